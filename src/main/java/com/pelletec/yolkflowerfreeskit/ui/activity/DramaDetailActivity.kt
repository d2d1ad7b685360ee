package com.pelletec.yolkflowerfreeskit.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.ActivityDramaDetailBinding
import com.pelletec.yolkflowerfreeskit.ui.base.BaseActivity
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaDetailViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The drama detail player. The drama to show and where it was opened from are handed over through
 * [drama] and [setEnterFrom] before [start].
 */
class DramaDetailActivity : BaseActivity<ActivityDramaDetailBinding, DramaDetailViewModel>() {

    /** True when the detail continues the last watched drama. */
    var continueLast = false

    /** The SDK detail widget; null until initViews has added it. */
    var djxWidget: IDJXWidget? = null

    /** The episode index the player returns to when an unlock is blocked. */
    var unlockID = 0

    /** Gold spent on an unlock (ad unlocks spend none). */
    var spentGold: Number = 0

    companion object {
        /**
         * Shared by all instances and never cleared here, so it holds the last drama handed over;
         * set it before start.
         */
        var drama: DJXDrama? = null
        /**
         * Nothing here resets it, so a caller that skips setEnterFrom gets the last value set.
         */
        private var dramaEnterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT

        fun setEnterFrom(enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
            dramaEnterFrom = enterFrom
        }

        fun start(context: Context) {
            val intent = Intent(context, DramaDetailActivity::class.java)
            // A context that is not an Activity has no task to start into, so NEW_TASK is
            // required.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): DramaDetailViewModel = getViewModel()

    override fun initViews() {
        // Without a drama there is nothing to show, so the screen closes at once.
        val current = drama ?: run {
            finish()
            return
        }
        val params = DJXWidgetDramaDetailParams.obtain(current)
            .enterFrom(dramaEnterFrom)
            .listener(DramaPageListener(this))
            .unlockListener(DramaUnlockListener(this))
        djxWidget = DJXSdk.factory().createDramaDetail(params)
        djxWidget?.let {
            // commitAllowingStateLoss lets the commit go through even after state was saved; the
            // change may then be lost on restore.
            supportFragmentManager.beginTransaction().replace(R.id.detail_frame, it.fragment)
                .commitAllowingStateLoss()
        }
    }

    override fun initParams() {}

    override fun initData() {}

    override fun initListeners() {}

    override fun initObservers() {}
}
