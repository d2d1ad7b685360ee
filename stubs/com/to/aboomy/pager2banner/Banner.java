// Stand-in for the pager2banner library (com.to.aboomy.pager2banner, not served): a ViewPager2 that
// turns its pages by itself and shows an IndicatorView over its bottom edge.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A page every {@link #TURN_INTERVAL_MS} milliseconds while the banner is on screen and not
 * touched; after the last page it starts again at the first.
 */
public class Banner extends RelativeLayout {

    /**
     * Fixed in this stub; the library's banner lets the caller set the turning interval and switch
     * auto-play off.
     */
    public static final long TURN_INTERVAL_MS = 3000L;

    private final ViewPager2 viewPager2;
    private final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    private IndicatorView indicator;
    private boolean attached;
    private boolean touched;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            int count = itemCount();
            if (count > 1) {
                // After the last page this stub scrolls back across every page to the first; the
                // library's banner, with infinite loop on by default, adds side pages so turning
                // keeps moving forward.
                viewPager2.setCurrentItem((viewPager2.getCurrentItem() + 1) % count, true);
            }
            scheduleTurn();
        }
    };

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            onItemCountChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onItemCountChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onItemCountChanged();
        }
    };

    public Banner(@NonNull Context context) {
        this(context, null);
    }

    public Banner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.setSelection(position);
                }
            }
        });
    }

    @NonNull
    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    public Banner setAdapter(@NonNull RecyclerView.Adapter<?> adapter) {
        RecyclerView.Adapter<?> old = viewPager2.getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(dataObserver);
        }
        viewPager2.setAdapter(adapter);
        adapter.registerAdapterDataObserver(dataObserver);
        onItemCountChanged();
        return this;
    }

    /** Shows the indicator centred over the bottom edge of the banner. */
    public Banner setIndicator(@NonNull IndicatorView indicator) {
        if (this.indicator != null) {
            removeView(this.indicator);
        }
        this.indicator = indicator;
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        params.bottomMargin = Math.round(8 * getResources().getDisplayMetrics().density);
        addView(indicator, params);
        indicator.setCount(itemCount());
        indicator.setSelection(viewPager2.getCurrentItem());
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touched = true;
            scheduleTurn();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touched = false;
            scheduleTurn();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        scheduleTurn();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        scheduleTurn();
        super.onDetachedFromWindow();
    }

    private int itemCount() {
        RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private void onItemCountChanged() {
        if (indicator != null) {
            indicator.setCount(itemCount());
            indicator.setSelection(viewPager2.getCurrentItem());
        }
        scheduleTurn();
    }

    /** Drops any pending turn and, while the banner can turn, posts the next one. */
    private void scheduleTurn() {
        handler.removeCallbacks(turnTask);
        if (attached && !touched && itemCount() > 1) {
            handler.postDelayed(turnTask, TURN_INTERVAL_MS);
        }
    }
}
