/*
 * Shared holder for one TopOn callback; stays null until something assigns it.
 */
package adconfig

import com.welsalia.topon.TopOnGlobalCallBack

object TopOnConfig {
    var globalCallBack: TopOnGlobalCallBack? = null
}
