// Stand-in for part of the short-drama content SDK (not served): the vertical fling that turns the
// pages of its widget fragments, shared by the draw feed and the detail player.
package com.bytedance.sdk.djx;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

final class FlingPaging {
    private static final float FLING_VELOCITY = 600f;

    private FlingPaging() {
    }

    /** An upward fling on [root] runs [next], a downward one [previous]. */
    static void attach(View root, Runnable next, Runnable previous) {
        GestureDetector flings = new GestureDetector(root.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (velocityY < -FLING_VELOCITY) {
                    next.run();
                    return true;
                }
                if (velocityY > FLING_VELOCITY) {
                    previous.run();
                    return true;
                }
                return false;
            }
        });
        root.setOnTouchListener((v, event) -> flings.onTouchEvent(event));
    }
}
