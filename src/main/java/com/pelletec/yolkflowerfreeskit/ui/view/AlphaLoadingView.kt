/*
 * Shows a horizontal row of icons that brighten one after another as a loading indicator. Each
 * icon fades from defAlpha percent to full opacity. When one fade ends, the next one starts unless
 * the row is done, the suspend index is reached, the page is stopped, or suspendLoading was
 * called. continueLoading lifts the suspension and goes on from the next icon. loadingFinish makes
 * every icon fully opaque at once. onLoadingFinish fires when the last icon's fade ends or when
 * loadingFinish runs.
 */
package com.pelletec.yolkflowerfreeskit.ui.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.legado.app.R
import com.pelletec.yolkflowerfreeskit.R as AppR

class AlphaLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    LinearLayout(context, attrs, defStyleAttr),
    DefaultLifecycleObserver {
    /**
     * Filled by addItemView on the first attach or start, so it is empty before then and
     * index-based calls depend on that.
     */
    private val itemViewList by lazy { mutableListOf<ImageView>() }
    /**
     * Holds the animator of the icon now fading in, so startLoading and continueLoading can check
     * whether it is still running.
     */
    private var currentAnimator: ObjectAnimator? = null

    /**
     * 动画播放的位置下标
     */
    private var animatorItemIndex = -1

    /**
     * 布局是否可见
     */
    private var isResume = false

    /**
     * 是否暂停播放后续动画
     */
    private var isSuspend = false

    /**
     * 动画播放的时长，透明度由defAlpha到1f
     */
    private var itemAnimatorDuration = 500

    /**
     * 布局默认透明度， 0-100
     */
    private var defAlpha = 30

    /**
     * 动画叠加个数
     */
    private var itemCount = 10

    /**
     * 动画暂停对应的下标，此下标前一个动画执行完后停止
     */
    private var suspendItemIndex = 8
    /**
     * Rounds by adding 0.5, so 16dp at density 2.0 becomes 32.5 and then 32 px.
     */
    private var itemSize = context.dp2px(16f)
    private var itemImgRes = R.drawable.ic_launcher

    /**
     * 加载完成回调
     */
    var onLoadingFinish: () -> Unit = {}

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        attrs?.let { attributeSet ->
            context.obtainStyledAttributes(
                attributeSet,
                AppR.styleable.AlphaLoadingView,
            ).apply {
                // Each attribute falls back to the field default above when it is not set in XML.
                itemCount = getInt(AppR.styleable.AlphaLoadingView_itemCount, itemCount)
                defAlpha = getInt(AppR.styleable.AlphaLoadingView_defAlpha, defAlpha)
                suspendItemIndex =
                    getInt(AppR.styleable.AlphaLoadingView_suspendItemIndex, suspendItemIndex)
                itemAnimatorDuration = getInt(
                    AppR.styleable.AlphaLoadingView_itemAnimatorDuration,
                    itemAnimatorDuration,
                )
                itemImgRes = getResourceId(AppR.styleable.AlphaLoadingView_itemImg, itemImgRes)
                itemSize = getDimensionPixelSize(AppR.styleable.AlphaLoadingView_itemSize, itemSize)
                // The values must be read before recycle releases the TypedArray.
                recycle()
            }
        }
    }

    /**
     * A weighted spacer goes before each icon and one more after the last. With itemCount 3 the
     * order is spacer, icon, spacer, icon, spacer, icon, spacer, which spreads the icons evenly.
     */
    private fun addItemView() {
        for (i in 0..<itemCount) {
            val view = View(context)
            val params = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            view.layoutParams = params
            addView(view)

            val itemView = ImageView(context)
            itemView.layoutParams = LayoutParams(itemSize, itemSize)
            itemView.setImageResource(itemImgRes)
            // defAlpha is a percentage, so the default 30 gives alpha 0.3.
            itemView.alpha = defAlpha / 100f
            addView(itemView)
            itemViewList.add(itemView)

            if (i == itemCount - 1) {
                val endView = View(context)
                endView.layoutParams = params
                addView(endView)
            }
        }
    }

    private fun createAnimator(view: View): ObjectAnimator {
        val animator = ObjectAnimator.ofFloat(
            view,
            View.ALPHA,
            defAlpha / 100f,
            1f,
        )
        animator.duration = itemAnimatorDuration.toLong()
        return animator
    }

    private fun Context.dp2px(dpValue: Float): Int {
        val scale = this.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 判断是否需要继续下一个动画
     */
    private fun shouldContinueNextAnimation(index: Int): Boolean {
        // With the defaults of 10 icons and suspendItemIndex 8, the chain stops after index 7
        // ends. Icons 8 and 9 stay dim until continueLoading runs.
        return index != itemViewList.size - 1 &&
                index != suspendItemIndex - 1 &&
                isResume &&
                !isSuspend
    }

    private fun startAnimator(index: Int) {
        currentAnimator = createAnimator(itemViewList[index]).apply {
            addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        when {
                            shouldContinueNextAnimation(index) -> {
                                startAnimator(index + 1)
                            }

                            // Only the last icon's end calls onLoadingFinish. A chain that stops
                            // early does nothing here.
                            index == itemViewList.size - 1 -> onLoadingFinish.invoke()
                        }
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                        // Set on start, so it names the icon that is fading or faded most
                        // recently. continueLoading resumes from the icon after it.
                        animatorItemIndex = index
                    }
                },
            )
        }
        currentAnimator?.start()
    }

    /**
     * 开始播放动画
     */
    private fun startLoading() {
        // Any animation that has started, or a finished state, makes repeated start calls return
        // without restarting the row.
        if (animatorItemIndex != -1) return
        // Builds the icons when start runs before the view is attached.
        if (itemViewList.isEmpty()) addItemView()
        if (currentAnimator?.isRunning != true) {
            startAnimator(0)
        }
    }

    /**
     * 继续播放动画
     */
    fun continueLoading() {
        // Does nothing once the last icon has been reached or loadingFinish has run.
        if (animatorItemIndex == itemViewList.size - 1) return
        this.isSuspend = false
        // Setting the index to the icon count removes the built-in stop point, so the chain now
        // stops only at the last icon.
        this.suspendItemIndex = itemViewList.size
        // Restarts only when the previous fade has ended. If it is still running, its end
        // continues the chain because isSuspend is now false. With no animator yet, nothing
        // happens.
        currentAnimator?.takeIf { !it.isRunning }?.takeIf {
            animatorItemIndex < itemViewList.size - 1
        }?.also {
            startAnimator(this.animatorItemIndex + 1)
        }
    }

    /**
     * 数据加载完成，当前动画执行完，则会停止所有动画执行，且透明度全为1
     */
    fun loadingFinish() {
        if (animatorItemIndex == itemViewList.size - 1) return
        // Stops the chain after the current fade ends. That fade still runs to completion on its
        // own icon.
        isSuspend = true
        // onLoadingFinish is invoked once, after every icon is set to full alpha.
        for (view in itemViewList) {
            view.alpha = 1f
        }
        onLoadingFinish.invoke()
        // Marking the last index makes later start, continueLoading, suspendLoading and
        // loadingFinish calls return early.
        animatorItemIndex = itemViewList.size - 1
        isSuspend = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The chain can run after attach even when setLifecycle is never called.
        isResume = true
        // Icons are added only once, so attaching again keeps the existing row.
        if (itemViewList.isEmpty()) addItemView()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // This only allows the chain to continue again. It does not restart a chain that stopped
        // while the page was stopped, so continueLoading is needed for that.
        isResume = true
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Blocks the next icon from starting. The fade that is running still finishes.
        isResume = false
    }

    /**
     * 推荐加载数据时调用此方法，传入当前页面的lifecycle，当页面onStop时，会暂停动画继续执行，当页面onResume时，恢复为可继续执行状态
     */
    fun setLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    /**
     * 开始播放动画
     */
    fun start() {
        startLoading()
    }

    /**
     * 暂停动画播放
     */
    fun suspendLoading() {
        // Ignored once the last icon is reached. Otherwise the current fade completes and no
        // further icon starts.
        if (animatorItemIndex == itemViewList.size - 1) return
        isSuspend = true
    }
}
