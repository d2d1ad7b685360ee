// Stand-in helper for the content SDK stand-ins (not served): the vertical fling that turns the
// pages of their widget fragments, shared by the drama draw feed, the drama detail player and the
// short-video draw feed (com.bytedance.sdk.dp).
package com.bytedance.sdk.djx;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class FlingPaging {
    private static final float FLING_VELOCITY = 600f;

    private FlingPaging() {
    }

    /** An upward fling on [root] runs [next], a downward one [previous]. */
    public static void attach(View root, Runnable next, Runnable previous) {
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
