package com.welsalia.base.arch

import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.ViewBindingUtil

/**
 * Activity with a view binding inflated from its type argument and a top bar when
 * [isSupportToolbar] is true; [onActivityCreated] runs once the content is set.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    val mViewBinding: VB by lazy { createViewBinding() }

    /**
     * The top bar above the content, present when [isSupportToolbar] is true.
     */
    var mToolBar: QMUITopBar? = null

    private var pageStateView: PageStateView? = null

    open fun createViewBinding(): VB = ViewBindingUtil.inflate(this, layoutInflater, null)

    open fun isSupportToolbar(): Boolean = true

    /**
     * When true, a touch outside the focused field hides the soft keyboard.
     */
    open fun isSupportHideInput(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val column = LinearLayout(this)
        column.orientation = LinearLayout.VERTICAL
        if (isSupportToolbar()) {
            val toolBar = QMUITopBar(this)
            toolBar.addLeftBackImageButton().setOnClickListener { onBackPressed() }
            column.addView(toolBar, LinearLayout.LayoutParams(-1, -2))
            mToolBar = toolBar
        }
        column.addView(mViewBinding.root, LinearLayout.LayoutParams(-1, -1))
        val stateView = PageStateView(this)
        pageStateView = stateView
        setContentView(stateView.wrap(column))
        onContentSet()
        onActivityCreated(savedInstanceState)
    }

    internal open fun onContentSet() {
    }

    internal fun showPageState(state: PageState) {
        pageStateView?.show(state)
    }

    /**
     * Runs once the content view is set.
     */
    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN && isSupportHideInput()) {
            val focused = currentFocus
            val bounds = Rect()
            focused?.getGlobalVisibleRect(bounds)
            if (focused is EditText && !bounds.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                val manager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                manager.hideSoftInputFromWindow(focused.windowToken, 0)
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
