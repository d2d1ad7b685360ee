// Stand-in for the pager2banner library (com.to.aboomy.pager2banner, not served): the row of dots
// under a Banner, one per page, the current page's dot filled in another colour.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;

public class IndicatorView extends View {

    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private int count;
    private int selection;

    /**
     * Dot size, spacing and colours are fixed in this stub; the library's indicator lets the
     * caller set them and choose among several dot styles.
     */
    public IndicatorView(@NonNull Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        spacing = 6 * density;
        normalPaint.setColor(Color.argb(0x88, 0xFF, 0xFF, 0xFF));
        selectedPaint.setColor(Color.WHITE);
    }

    void setCount(int count) {
        if (this.count != count) {
            this.count = count;
            requestLayout();
            invalidate();
        }
    }

    void setSelection(int selection) {
        if (this.selection != selection) {
            this.selection = selection;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = count == 0 ? 0 : Math.round(count * 2 * radius + (count - 1) * spacing);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(Math.round(2 * radius) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        float x = getPaddingLeft() + radius;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(x, cy, radius, i == selection ? selectedPaint : normalPaint);
            x += 2 * radius + spacing;
        }
    }
}
