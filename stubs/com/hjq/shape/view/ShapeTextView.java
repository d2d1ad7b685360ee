// Stand-in for the ShapeView library's text view (com.hjq.shape, not served): a plain AppCompatTextView;
// the layouts give it its shape as an ordinary background drawable.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shape attributes ignored, unlike ShapeView.
 */
public class ShapeTextView extends AppCompatTextView {

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
