package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * View model of the maker's screens: the page state its screen shows, blocks run off the main
 * thread, the screen's arguments, and EventBus registration for view models that ask for it.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val pageState = MutableLiveData<PageState>(PageState.Normal)

    /**
     * True for view models with @Subscribe methods; the screen registers them once created.
     */
    open fun isNeedEventBus(): Boolean = false

    /**
     * Receives the screen's arguments (fragment arguments or activity extras) once it is created.
     */
    open fun onPauseBundle(bundle: Bundle?) {
    }

    fun register() {
        if (isNeedEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    fun setStateLoading(message: String) {
        pageState.postValue(PageState.Loading(message))
    }

    fun setStateNormal() {
        pageState.postValue(PageState.Normal)
    }

    /**
     * Runs the block on the IO dispatcher; its result or failure goes to the task's callbacks.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = start(false, block)

    /**
     * Like [execute], with the page showing loading while the block runs.
     */
    fun <T> executeWithPageState(block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
        start(true, block)

    private fun <T> start(withPageState: Boolean, block: suspend CoroutineScope.() -> T): CoroutineTask<T> {
        val task = CoroutineTask<T>()
        task.job = viewModelScope.launch(Dispatchers.Main) {
            if (withPageState) {
                pageState.value = PageState.Loading("加载中...")
            }
            val result = try {
                Result.success(withContext(Dispatchers.IO) { block() })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess {
                if (withPageState) {
                    pageState.value = PageState.Normal
                }
                task.success?.invoke(it)
            }.onFailure {
                if (withPageState) {
                    pageState.value = PageState.Error(it)
                }
                task.error?.invoke(it)
            }
        }
        return task
    }
}
