package com.pelletec.yolkflowerfreeskit.ui.tv

private suspend fun TvVM.notifyListener() {
    // Does nothing when no listener is set.
    listener?.onLoadFinished()
}
