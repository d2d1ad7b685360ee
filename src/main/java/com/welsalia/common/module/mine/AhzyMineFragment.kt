package com.welsalia.common.module.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.pelletec.yolkflowerfreeskit.R
import com.welsalia.base.arch.BaseVMFragment
import toast.ToastUtil

/**
 * The Mine page: its title, the contact / privacy-list / update rows, and the switch between the
 * normal content and teenager mode, in which only the common rows stay.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    /** The page's title view, shown in the tool bar. */
    abstract fun createTitleView(): TextView

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mToolBar?.setCenterView(createTitleView().apply { text = "我的" })
    }

    /** The content rows teenager mode hid; rows the page itself hides are not among them. */
    private val hiddenContent = ArrayList<View>()

    /** Teenager mode: the dramas, history and VIP content are hidden. */
    fun openTeenagerMode() {
        val root = view ?: return
        for (id in intArrayOf(R.id.scv_content_drama, R.id.scv_content)) {
            val row = root.findViewById<View>(id) ?: continue
            if (row.visibility == View.VISIBLE) {
                row.visibility = View.GONE
                hiddenContent.add(row)
            }
        }
    }

    /** Normal mode: the content teenager mode hid shows again. */
    fun open_youthMode() {
        hiddenContent.forEach { it.visibility = View.VISIBLE }
        hiddenContent.clear()
    }

    /** Contact: a mail to the app's makers. */
    fun onClickContact(view: View) {
        try {
            startActivity(
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            )
        } catch (e: ActivityNotFoundException) {
            ToastUtil.show(this, "没有可以发送邮件的应用")
        }
    }

    /** The privacy list: the app's details in the settings, with the permissions it holds. */
    fun onClickPrivacyList(view: View) {
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
        )
    }

    /** Update check: this build is the latest one there is. */
    fun onClickUpdate(view: View) {
        ToastUtil.show(this, "当前已是最新版本")
    }
}
