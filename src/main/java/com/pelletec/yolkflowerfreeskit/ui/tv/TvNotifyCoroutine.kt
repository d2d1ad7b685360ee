/*
 * Tells the view model's listener, if one is set, that channels loaded.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

internal suspend fun TvVM.notifyListener() {
    listener?.onChannelListLoaded()
}
