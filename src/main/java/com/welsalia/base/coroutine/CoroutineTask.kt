package com.welsalia.base.coroutine

import kotlinx.coroutines.Job

/**
 * A block started by a view model. The success or error callback set here runs on the main thread
 * once the block ends; the block is dispatched, so callbacks set right after the call are in place.
 */
class CoroutineTask<T> {
    /**
     * Set by the view model that starts the block. Reading it before then throws.
     */
    lateinit var job: Job
    internal var success: ((T) -> Unit)? = null
    internal var error: ((Throwable) -> Unit)? = null

    fun onSuccess(block: (T) -> Unit): CoroutineTask<T> {
        // Replaces any earlier success callback; only the last one set runs.
        success = block
        return this
    }

    fun onError(block: (Throwable) -> Unit): CoroutineTask<T> {
        error = block
        return this
    }
}
