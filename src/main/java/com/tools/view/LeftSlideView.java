/*
 * Horizontal row that slides left by up to 76 dp, tracked through its own scrollX, to uncover
 * trailing content. onInterceptTouchEvent decides whether a move belongs to the row (mostly
 * horizontal and leftward past touch slop), to the RecyclerView (mostly vertical) or to the
 * ViewPager (rightward past the start point), and signals this through
 * requestDisallowInterceptTouchEvent. onTouchEvent repeats that arbitration, clamps the scroll to
 * 0..maxScroll, and on release leaves the row at an end or animates it to the nearer end.
 * disallowIntercept limits the RecyclerView request to the first decision in a gesture and is
 * reset on up or cancel.
 */
package com.tools.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import util.DensityUtil;

/**
 * 侧滑控件
 *
 */
public class LeftSlideView extends LinearLayout {
    /**
     * Raw X at down plus scrollX, so startX minus the current raw X is the wanted scroll. For
     * example, open at 200 px with a down at 500 gives 700, and moving to 600 yields a scroll of
     * 100.
     */
    public float startX;
    public float startY;
    /**
     * Upper bound of scrollX in pixels, converted from 76 dp.
     */
    public int maxScroll;
    /**
     * The system distance a finger must travel before a move counts as a drag.
     */
    public int touchSlop;
    public CardView cardView;
    /**
     * The running settle animation, or null when idle.
     */
    public ValueAnimator scrollAnimator;
    public final int animDuration = 200;
    public ViewPager viewPager;
    public RecyclerView recyclerView;
    /**
     * True until the RecyclerView has been told about the current gesture; set false at the first
     * decision and back to true on up or cancel.
     */
    public boolean disallowIntercept = true;

    /**
     * Optional parent; when it is null, all the requests to it are skipped.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public LeftSlideView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // maxScroll is fixed at construction from the context's density.
        maxScroll = DensityUtil.dp2px(context, 76);
        setBackgroundColor(Color.TRANSPARENT);
        setOrientation(HORIZONTAL);
    }



    /**
     * end() applies the final value through the update listener, so a new touch starts from a
     * settled position rather than from mid-animation.
     */
    public final void cancelAnimator() {
        if (scrollAnimator == null) {
            return;
        }
        scrollAnimator.end();
        scrollAnimator.cancel();
        scrollAnimator = null;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // Adding scrollX lets a drag continue from the current open offset.
                startX = ev.getRawX() + getScrollX();
                startY = ev.getRawY();
                cancelAnimator();

                // Until the gesture's direction is known, the ViewPager and CardView are asked not
                // to intercept.
                if (null != viewPager) {
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }
                if (null != cardView) {
                    cardView.requestDisallowInterceptTouchEvent(true);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // 向右滑拉交由ViewPager
                if (startX - ev.getRawX() < 0) {
                    if (recyclerView != null && disallowIntercept) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        disallowIntercept = false;
                    }
                    if (viewPager != null) {
                        viewPager.requestDisallowInterceptTouchEvent(true);
                    }
                    return false;
                }

                // 上拉下拉都交由recyclerView处理
                if (Math.abs(ev.getRawY() - startY) >= touchSlop && Math.abs(ev.getRawY() - startY) > Math.abs(startX - ev.getRawX() - getScrollX())) {
                    if (recyclerView != null && disallowIntercept) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        disallowIntercept = false;
                    }
                    return false;
                }

                // 只在 recyclerView滑动条件都满足下进行拦截
                if (Math.abs(startX - ev.getRawX() - getScrollX()) >= touchSlop && Math.abs(ev.getRawY() - startY) <= Math.abs(startX - ev.getRawX() - getScrollX())) {
                    if (recyclerView != null && disallowIntercept) {
                        recyclerView.requestDisallowInterceptTouchEvent(true);
                        disallowIntercept = false;
                    }

                    // Returning true takes over the gesture: the children receive a cancel, and
                    // later events go to onTouchEvent.
                    return true;
                }
                // No rule matched yet, so the decision waits for a later move.
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (null != recyclerView) {
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    disallowIntercept = true;
                }
                break;
            }
        }
        // LinearLayout's default does not intercept.
        return super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent event) {

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                startX = event.getRawX() + getScrollX();
                startY = event.getRawY();
                cancelAnimator();

                if (null != viewPager) {
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }
                if (null != cardView) {
                    cardView.requestDisallowInterceptTouchEvent(true);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // 向右滑拉交由ViewPager
                if (startX - event.getRawX() < 0) {

                    if (recyclerView != null && disallowIntercept) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        disallowIntercept = false;
                    }
                    if (viewPager != null) {
                        viewPager.requestDisallowInterceptTouchEvent(true);
                        disallowIntercept = false;
                    }
                }

                // 上拉下拉都交由recyclerView处理
                if (Math.abs(event.getRawY() - startY) >= touchSlop && Math.abs(event.getRawY() - startY) > Math.abs(startX - event.getRawX() - getScrollX())) {
                    if (recyclerView != null && disallowIntercept) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        disallowIntercept = false;
                    }
                }

                // 只在 recyclerView滑动条件都满足下进行拦截
                if (Math.abs(startX - event.getRawX() - getScrollX()) >= touchSlop && Math.abs(event.getRawY() - startY) <= Math.abs(startX - event.getRawX() - getScrollX())) {
                    if (recyclerView != null && disallowIntercept) {
                        recyclerView.requestDisallowInterceptTouchEvent(true);
                        disallowIntercept = false;
                    }
                }

                // With maxScroll 200, startX 700 and raw X 450, delta is 250; startX moves to 650
                // so that reversing the finger closes the row at once, and the scroll is clamped
                // to 200.
                float delta = startX - event.getRawX();
                if (delta > maxScroll) {
                    startX = event.getRawX() + maxScroll;
                }

                if (delta < 0) {
                    // Resetting startX when delta is negative means leftward motion opens the row
                    // from 0 without first covering a dead zone.
                    startX = event.getRawX();
                }

                if (delta > maxScroll) {
                    delta = maxScroll;
                }

                if (delta < 0) {
                    delta = 0;
                }

                if (delta > maxScroll || delta < 0) {
                    return true;
                }
                scrollTo((int) delta, 0);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (null != recyclerView) {
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    disallowIntercept = true;
                }
                // Release: at an end nothing happens; otherwise, with maxScroll 200, a scroll of
                // 100 animates open and 99 animates closed.
                int scrollX = getScrollX();
                if (scrollX == maxScroll || scrollX == 0) {
                    break;
                }
                if (scrollX >= maxScroll / 2) {
                    scrollToOpen();
                } else {
                    scrollToClose();
                }
                break;
            }
        }

        // Always consuming keeps the remaining events of the gesture coming to this view.
        return true;
    }

    /**
     * Slides the actions fully into view.
     */
    public void scrollToOpen() {
        animateScrollTo(maxScroll);
    }

    /**
     * Slides the actions fully out of view.
     */
    public void scrollToClose() {
        animateScrollTo(0);
    }

    private void animateScrollTo(int x) {
        // Stops any running animator first so that two animators never drive the scroll at once;
        // the new one starts from the current scrollX.
        cancelAnimator();
        scrollAnimator = ValueAnimator.ofInt(getScrollX(), x);
        scrollAnimator.addUpdateListener(animation -> scrollTo((int) animation.getAnimatedValue(), 0));
        scrollAnimator.setDuration(animDuration);
        scrollAnimator.start();
    }

    public void setStatusChangeLister(StatusChangeListener lister) {
    }

    public void setCardView(CardView cardView) {
        this.cardView = cardView;
    }

    public interface StatusChangeListener {

    }
}
