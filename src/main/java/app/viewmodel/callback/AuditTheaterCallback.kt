/*
 * Feeds the result of a drama list request into the dramas LiveData of the audit theater view
 * model.
 */
package app.viewmodel.callback

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.yolkflowerfreeskit.viewmodel.AuditTheaterViewModel

class AuditTheaterCallback(val viewModel: AuditTheaterViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        // An error replaces any previous list with an empty one; a success with null data posts
        // nothing.
        viewModel.dramas.postValue(emptyList())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        data?.let {
            // The list is shuffled on every success; postValue hands it to the main thread, so
            // this callback may run on any thread.
            viewModel.dramas.postValue(it.shuffled())
        }
    }
}
