/*
 * Changes how an app bar reacts to fling-driven nested scrolling, halting a fling once the bar
 * reaches either end. Both overrides first let AppBarLayout.Behavior apply the scroll. For
 * TYPE_NON_TOUCH events they then read the current offset, which is 0 when fully expanded and
 * -totalScrollRange when fully collapsed. If the motion pushes further past that end, they stop
 * nested scrolling on the target. Touch scrolling is left as the base class handles it.
 */
package com.tools.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    /**
     * Used when the behavior is set from code.
     */
    public FixedListWithHeaderDelayBehavior() {

    }

    /**
     * Used when the behavior is declared in XML through layout_behavior.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }


    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, int dx, int dy, int[] consumed, int type) {
        // Runs the base behavior first so that the offset read below already includes this step.
        super.onNestedPreScroll(coordinatorLayout, appBarLayout, target, dx, dy, consumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) //如果是非触摸滑动，拦截。
        {
            int topDistance = getTopAndBottomOffset();
            // With a total range of 200, an offset of -200 and dy of 30, the bar is already
            // collapsed, so the fling is stopped.
            if ((dy < 0 && topDistance == 0) || //向下滚动，当且仅当当前 滚动状态到顶
                    (dy > 0 && topDistance == -appBarLayout.getTotalScrollRange())) { //向上滚动，当且仅当当前滚动到底
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, (AppBarLayout) child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int topDistance = getTopAndBottomOffset();
            // Same end check, but based on the distance the target consumed instead of the
            // requested dy.
            if ((dyConsumed < 0 && topDistance == 0) || (dyConsumed > 0 && topDistance == -((AppBarLayout) child).getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
