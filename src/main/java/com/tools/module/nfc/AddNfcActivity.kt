/*
 * Waits for an NFC tag while this activity is in front, then shows the tag's identifiers and a
 * card-type chooser. On creation it warns when NFC is missing or guides the user when NFC is off,
 * and a five-second timer turns the hint red. onResume enables foreground dispatch so that
 * discovered tags arrive through onNewIntent, and onPause disables it. onNewIntent passes each tag
 * to AddNfcViewModel.describeTag, copies the results into the LiveData fields and opens the
 * dialog.
 */
package com.tools.module.nfc

import android.content.Intent
import android.graphics.Color
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.DialogHelper
import com.tools.databinding.ActivityAddNfcBinding
import com.tools.databinding.DialogAddNfcLayoutBinding
import com.tools.module.base.MYBaseActivity
import com.tools.util.NfcForegroundHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class AddNfcActivity : MYBaseActivity<ActivityAddNfcBinding, AddNfcViewModel>() {
    private val nfcViewModel by viewModel<AddNfcViewModel>()

    override fun createViewModel(): AddNfcViewModel {
        return nfcViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this@AddNfcActivity
        mViewBinding.lifecycleOwner = this@AddNfcActivity

        mToolBar?.apply {
            setTitle("")
        }

        //检查nfc是否打开
        if (mViewModel.nfcAdapter == null){
            ToastUtil.show(this,"该手机不支持NFC")
        }else if(!mViewModel.nfcAdapter!!.isEnabled){
            // The settings guide runs in a coroutine tied to this activity's lifecycle, so it is
            // cancelled when the activity is destroyed.
            lifecycleScope.launch {
                NfcSettingsGuide(this@AddNfcActivity).guide()
            }
        }

        lifecycleScope.launch {
            // 5000 ms after creation the hint switches to a red not-detected message, whatever NFC
            // state the checks above found.
            delay(5000)
            mViewBinding.hint.setTextColor(Color.RED)
            mViewBinding.hint.text = "未检测到卡片，请将卡片贴近手机!"
        }
    }


    override fun onBackPressed() {
        finish()
    }


    /**
     * 处理扫描到的NFC标签数据，并展示相关信息的对话框
     * @param intent Android系统传递的意图，包含NFC标签的相关信息
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // 当意图的动作为NFC标签发现时，处理标签数据
        if (NfcAdapter.ACTION_TAG_DISCOVERED == intent.action) {
            // Any exception while reading the tag, decoding it or showing the dialog shows a
            // failure toast and closes the activity.
            runCatching {
                // 提取NFC标签数据
                val tag = intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)
                // A missing tag extra does nothing.
                tag?.let {
                    mViewBinding.hint.setTextColor(Color.GREEN)
                    mViewBinding.hint.text = "读取成功"
                    // describeTag invokes this callback before it returns, so the dialog opens
                    // within the same call and inside runCatching.
                    mViewModel.describeTag(tag) { hexData, decimalData, reversedData, size, time ->
                        // 更新ViewModel中的数据
                        mViewModel.hexValue.value = hexData
                        mViewModel.decimalValue.value = decimalData
                        mViewModel.reversedValue.value = reversedData
                        mViewModel.sizeValue.value = size
                        mViewModel.timeValue.value = time

                        // 选择卡片类型的对话框
                        val dialog = NfcDialogBinder(mViewModel,this, mViewModel.cardTypes, AddNfcSubmitLambda(this))
                        DialogHelper.bindDialog<DialogAddNfcLayoutBinding>(dialog).show(this)

                    }
                }
            }.onFailure {
                ToastUtil.show(this,"读取失败")
                finish()
            }
        }
    }


    /**
     * Created on the first onResume and reused afterwards.
     */
    private val nfcHelperLazy   // 第一次使用时创建
    = lazy {
        NfcForegroundHelper(activity = this)
    }


    override fun onResume() {
        super.onResume()
        val helper = nfcHelperLazy.value
        // Foreground dispatch should only be active while the activity is resumed, so it is paired
        // with disableForegroundDispatch in onPause; without an adapter no dispatch is set up.
        helper.nfcAdapter?.enableForegroundDispatch(
            helper.activity,
            helper.pendingIntent,
            NfcForegroundHelper.intentFilters,
            NfcForegroundHelper.techLists
        )
    }

    override fun onPause() {
        super.onPause()
        mViewModel.nfcAdapter?.disableForegroundDispatch(this)
    }
}
