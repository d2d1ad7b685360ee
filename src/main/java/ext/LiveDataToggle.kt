package ext

import androidx.lifecycle.MutableLiveData

/**
 * Flips a boolean LiveData; a null value counts as false, so it becomes true.
 */
fun MutableLiveData<Boolean>.toggle() {
    // This sets value directly, so it must run on the main thread.
    value = value != true
}
