package com.welsalia.base.arch

/**
 * What a screen shows while its view model works: its content, a loading indicator with a message,
 * or the content again after a failure.
 */
sealed class PageState {
    object Normal : PageState()

    class Loading(val message: String) : PageState()

    /**
     * The loading indicator is hidden for an Error, just as for Normal.
     */
    class Error(val throwable: Throwable) : PageState()
}
