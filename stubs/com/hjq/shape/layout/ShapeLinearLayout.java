// Stand-in for the ShapeView library's linear layout (com.hjq.shape, not served): a plain LinearLayout;
// the layouts give it its shape as an ordinary background drawable.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shape attributes ignored, unlike ShapeView.
 */
public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context) {
        super(context);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
