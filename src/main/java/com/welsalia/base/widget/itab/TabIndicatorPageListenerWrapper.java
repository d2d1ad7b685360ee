/*
 * Filters ViewPager page-change callbacks into a simpler PageScrollListener stream so a tab
 * indicator can animate across page jumps. onPageScrollStateChanged records the last three scroll
 * states in pageHistory and cancels any running animator on drag or idle. onPageSelected stores
 * the target page. onPageScrolled then does one of two things: it forwards the pager's own scroll
 * between adjacent pages, or it runs its own ValueAnimator from startPage to targetPage and
 * suppresses the pager's callbacks until that finishes. It animates only when the target is more
 * than one page from currentPage and the state history does not show settling then dragging.
 * targetPage, startPage, currentPage, animator and isAnimating are shared between these callbacks
 * and the animator listeners.
 */
package com.welsalia.base.widget.itab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.viewpager.widget.ViewPager;

import util.RingBuffer;

/**
 * 可以过滤{@link ViewPager}中{@link ViewPager#addOnPageChangeListener(ViewPager.OnPageChangeListener)}回调方法的小包装类.
 * <p>
 *  用来；
 *  1. 过滤多次跳转导致的混乱,例如，页1，2，3，调用支持动画的跳转,在未停止滚动时，(2->1)->3;(2->1)->0.
 *  2. 支持高级动画(通过{@link PageScrollListener}),例如单纯的过滤使用{@link ViewPager#setCurrentItem(int, boolean)}
 *     的页面跳转不支持{@link ViewPager.OnPageChangeListener#onPageScrolled(int, float, int)}回调使非相邻页面跳转滚动动画无效
 * </p>
 */
public class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {

    /**
     * Every call this class makes to onPageScrolled passes the lower page index first, with
     * progress measured from that lower page; onPageScrollFinish reports the page a scroll settled
     * on.
     */
    public interface PageScrollListener {
        void onPageScrollFinish(int newPage);

        void onPageScrolled(int oldPage, int newPage, float progress);
    }

    /**
     * Receives all filtered callbacks and is called without a null check.
     */
    public final PageScrollListener mListener;

    public TabIndicatorPageListenerWrapper(PageScrollListener listener) {
        mListener = listener;
    }

    /**
     * 记录最近3次滚动状态,
     * 1.SCROLL_STATE_DRAGGING                      开始滚动
     * 2.SCROLL_STATE_SETTLING                      停止触摸
     * 3.(SCROLL_STATE_IDLE || SCROLL_STATE_SETTLING)    结束滚动
     */
    public final RingBuffer<Integer> pageHistory = new RingBuffer<>();

    @Override
    public final void onPageScrollStateChanged(int state) {
        // 写入环形缓冲(容量3)
        int last = pageHistory.end;
        int next = (last == -1 || last >= 2) ? 0 : last + 1;
        pageHistory.elements[next] = state;
        int start = pageHistory.start;
        if (start == -1) {
            pageHistory.start = 0;
        } else if (start == 0) {
            // With start at 0, next is 0 only on the first wrap from slot 2, when the oldest entry
            // is overwritten.
            if (last == 2 && next == 0) {
                pageHistory.start = 1;
            }
        } else {
            int following = next + 1;
            pageHistory.start = following < 3 ? following : 0;
        }
        pageHistory.end = next;

        // A drag or idle ends any self-run animation; Animator.cancel also fires onAnimationEnd,
        // so currentPage becomes targetPage and onPageScrollFinish is called before the reset
        // below.
        if (state == ViewPager.SCROLL_STATE_DRAGGING || state == ViewPager.SCROLL_STATE_IDLE) {
            // 滚动结束
            if (animator != null) {
                animator.cancel();
                animator = null;
            }
        }
        // Cleared after the cancel above because onAnimationEnd still needs the old targetPage; a
        // new drag then starts with no pending jump.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            // 开始滚动
            targetPage = Integer.MIN_VALUE;
            startPage = Integer.MIN_VALUE;
        }
    }

    // 无论是那种方式,都只认触摸开始时的页面位置,

    public int targetPage = Integer.MIN_VALUE;// 选中的目标页面
    public int startPage = Integer.MIN_VALUE;// 跳转时的开始页面
    /**
     * Page of the last finished scroll, the base for deciding whether a jump spans more than one
     * page.
     */
    public int currentPage = 0;// 最后一次滚动停止的页面
    /**
     * Updated on every onPageScrolled, even while the own animation runs.
     */
    public int scrollPosition = Integer.MIN_VALUE;// 最近一次onPageScrolled的位置

    @Override
    public final void onPageSelected(int position) {
        // While the own animator runs, later selections are ignored so the animation keeps its
        // target.
        if (!isAnimating) targetPage = position;
    }

    /**
     * Animation for a jump across more than one page; set in onPageScrolled and nulled only when a
     * drag or idle state cancels it.
     */
    public ValueAnimator animator;
    /**
     * True between the animator's start and its cancel or end; while true, onPageScrolled forwards
     * nothing and onPageSelected leaves targetPage alone.
     */
    public boolean isAnimating;

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        scrollPosition = position;
        // Zero offset in both forms means the pager rests exactly on position, which is treated
        // below as a finished scroll.
        boolean simpleUp = positionOffset == 0 && positionOffsetPixels == 0;// 不是每次松手都会调用onPageScrollStateChanged为空闲
        if (isAnimating) return;
        {
            if (targetPage != Integer.MIN_VALUE) {// 期望的滚动目标页面
                final int bc = pageHistory.size();
                // wPn is true only with more than two recorded states whose first two read
                // settling then dragging; such a history skips the animated path and lets the
                // pager's own scroll through.
                boolean wPn = bc > 2;
                if (wPn) {//非常规
                    Integer s1 = pageHistory.get(0);
                    Integer s2 = pageHistory.get(1);
                    wPn = s1 == ViewPager.SCROLL_STATE_SETTLING
                            && s2 == ViewPager.SCROLL_STATE_DRAGGING;
                }
                // Example: currentPage 0 and targetPage 3 differ by 3, so the indicator animates
                // instead of following the pager through pages 1 and 2.
                if (!wPn && Math.abs(targetPage - currentPage) > 1) {//动画滚动
                    // startPage is set once per jump, so later onPageScrolled calls for the same
                    // jump skip straight to the return.
                    if (startPage == Integer.MIN_VALUE) {
                        startPage = currentPage;
                        //动画滚动
                        animator = ValueAnimator.ofFloat(0, 1);
                        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                float offset = (float) animation.getAnimatedValue();
                                // Both directions report the lower page first: going from 30 to 11
                                // the listener gets (11, 30, 1 - offset), so progress runs from 1
                                // down to 0.
                                if (startPage < targetPage) {
                                    mListener.onPageScrolled(startPage, targetPage, offset);
                                } else {
                                    // 30 -> 11 皆视为向后滚动
                                    mListener.onPageScrolled(targetPage, startPage, 1f - offset);
                                }
                            }
                        });
                        animator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                super.onAnimationStart(animation);
                                isAnimating = true;
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                super.onAnimationCancel(animation);
                                isAnimating = false;
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                isAnimating = false;
                                // Also runs after a cancel, so a cancelled jump is still reported
                                // as finished on targetPage.
                                currentPage = targetPage;
                                mListener.onPageScrollFinish(currentPage);
                                targetPage = Integer.MIN_VALUE;
                                startPage = Integer.MIN_VALUE;
                            }
                        });
                        // 100 ms per page crossed, plus one page: 0 to 3 gives 400 ms, while 0 to
                        // 7 gives 800 ms and is capped to 500 ms below.
                        int duration = 100 * (Math.abs(targetPage - currentPage) + 1);
                        duration = Math.min(duration, 500);// 最多动画500ms
                        animator.setDuration(duration);
                        animator.start();
                    }
                    // Returns even when an animator already exists, so the pager's own scroll
                    // callbacks for this jump never reach the listener.
                    return;
                }
            }
        }
        if (simpleUp) {
            currentPage = position;
            mListener.onPageScrollFinish(position);
        } else {
            // An adjacent-page scroll is forwarded as a move from position toward position + 1
            // with the pager's own offset.
            mListener.onPageScrolled(position, (int) (position + 1), positionOffset);
        }
    }


}
