package com.welsalia.permission

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The description shown at the top while the system asks for a permission: why the app needs it
 * ([desc]), in the permission text dialog without its buttons.
 */
class DescriptionDialogConfig(
    private val activity: FragmentActivity,
    private val desc: String
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        dialog.layoutId = R.layout.dialog_permisson_comment
        dialog.setGravity(Gravity.TOP)
        // Not cancelable, so only closing it in code removes it.
        dialog.isCancelable = false
        // The cancel button's parent row is hidden, leaving only the description text.
        dialog.action = { binding, _ ->
            binding.tvDesc.text = desc
            (binding.tvCancel.parent as View).visibility = View.GONE
        }
    }
}
