/*
 * A horizontally scrolling tab bar whose tabs come from a ViewPager's page titles, with an
 * optional indicator view under the selected tab. Each page becomes a Tab data object held by a
 * TabAdapter, which is owned by the single Container child. Container measures the item views side
 * by side and writes each tab's left edge and width back into its Tab; indicator placement reads
 * those values and sets the indicator's X so its centre matches the tab's centre. selectTab
 * applies the selected and normal colour, size and fake-bold states and scrolls the chosen tab
 * into view. During a swipe, the weakly held page listener posts updateIndicatorPosition, which
 * blends widths, colours, sizes and indicator position by the page offset. Clicking a tab only
 * calls the ViewPager's setCurrentItem, so setupWithViewPager must run first.
 */
package com.pelletec.yolkflowerfreeskit.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welsalia.base.widget.itab.TabIndicatorPageListenerWrapper;

import com.qmuiteam.qmui.widget.QMUIItemViewsAdapter;

import com.qmuiteam.qmui.util.QMUIColorHelper;
import util.DensityUtil;
import com.qmuiteam.qmui.util.QMUIViewHelper;

import io.legado.app.R;

import java.lang.ref.WeakReference;
import java.util.List;

public class CustomTabSegment2 extends HorizontalScrollView {
    private static final String TAG = "IQMUITabSegment";
    /**
     * Gates the debug logs in updateIndicatorPosition, changeTabTextSize and
     * preventLayoutToChangeTabColor; nothing in this class assigns it.
     */
    private static boolean LOG_ENABLE = false;

    public static final int ZERO_INDEX = 0;

    private Container mContentLayout;
    private TabLayoutOnPageChangeListener mOnPageChangeListener;
    /**
     * Integer.MIN_VALUE means no tab is selected yet: selectTab treats it as the first draw, and
     * Container.onLayout places the indicator under tab 0 instead.
     */
    private int mSelectedIndex;
    /**
     * Segment-wide sizes in sp, used for every tab by getTabNormalSize and getTabSelectedSize and
     * passed to each new Tab to measure its min and max title width.
     */
    private int mTabTextSize;
    private int mTabSelectTextSize;
    /**
     * Passed to ViewPager.setCurrentItem when a tab is clicked.
     */
    private boolean smoothScroll = true;
    /**
     * Gap in px added after each visible item by onMeasure and onLayout; switching to Fixed mode
     * sets it to 0.
     */
    private int mItemSpaceInScrollMode;

    /**
     * 空间的padding
     */
    private int mIndicatorBottom;

    /**
     * 指示器
     */
    private Drawable mIndicatorDrawable;
    /**
     * Null until setIndicatorDrawable is called, and every indicator step checks for null first.
     */
    private View mIndicatorView;

    /**
     * 颜色
     */
    private int mDefaultNormalColor;
    /**
     * When these two colours are equal, all colour changes in selectTab and during swipes are
     * skipped. A Tab's own colours override them unless they hold the Integer.MIN_VALUE sentinel.
     */
    private int mDefaultSelectedColor;
    /**
     * Starts null. Until setScrollMode is called, neither branch in onMeasure matches, so each
     * item is measured with a width spec of 0, which as a MeasureSpec is UNSPECIFIED mode.
     */
    private ScrollMode mScrollMode;

    /**
     * Needed by the tab click handler and by populateFromPagerAdapter to pick the initial
     * selection.
     */
    private ViewPager mViewPager;

    private Context context;

    public enum ScrollMode {
        Scroll, Fixed
    }

    public CustomTabSegment2(Context context) {
        this(context, null);
    }

    public CustomTabSegment2(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.QMUITabSegmentStyle);
    }

    public CustomTabSegment2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // Sentinel for no selection, so the first selectTab call takes the first-draw path.
        this.mSelectedIndex = Integer.MIN_VALUE;
        this.mTabTextSize = 14;
        this.mTabSelectTextSize = 16;
        this.mIndicatorBottom = 0;
        this.mDefaultNormalColor = 0xFF999999;
        this.mDefaultSelectedColor = 0xFF333333;
        init(context, attrs, defStyleAttr);

        // Framework state saving is turned off for this view and its children, so the selection is
        // not restored on recreation; the save and restore overrides below only delegate.
        setSaveEnabled(false);
        setSaveFromParentEnabled(false);
        setHorizontalScrollBarEnabled(false);// 没有滚动条
        setClipToPadding(false);
        // Stretches the single Container child to at least the viewport width when its measured
        // content is narrower.
        setFillViewport(true);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        mItemSpaceInScrollMode = DensityUtil.dp2px(context, 16);
        mContentLayout = new Container(context, attrs);
        // A HorizontalScrollView takes only one child, so the item views and the indicator are all
        // added to this Container.
        addView(mContentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    public void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    public TabAdapter getAdapter() {
        return mContentLayout.getTabAdapter();
    }

    public void setNormalColor(int normalColor) {
        mDefaultNormalColor = normalColor;
    }

    public void setSelectedColor(int selectedColor) {
        mDefaultSelectedColor = selectedColor;
    }

    /**
     * 激活字体大小
     *
     * @param selectSize 单位sp
     */
    public void setTabSelectTextSize(int selectSize) {
        this.mTabSelectTextSize = selectSize;
    }

    /**
     * 未激活字体大小
     *
     * @param normalSize 单位sp
     */
    public void setTabTextSize(int normalSize) {
        this.mTabTextSize = normalSize;
    }

    /**
     * 每个item之间的间距
     *
     * @param itemSpaceInScrollMode 单位px
     */
    public void setItemSpaceInScrollMode(int itemSpaceInScrollMode) {
        this.mItemSpaceInScrollMode = itemSpaceInScrollMode;
    }

    /**
     * 设置tab距底部高度
     *
     * @param indicatorBottom 距底部高度
     */
    public void setIndicatorBottom(int indicatorBottom) {
        this.mIndicatorBottom = indicatorBottom;
    }

    /**
     * 设置tab指示器图片资源
     *
     * @param drawable 指示器drawable
     */
    public void setIndicatorDrawable(Drawable drawable) {
        // The indicator view is rebuilt on every call, so a later drawable replaces the earlier
        // view.
        this.mIndicatorDrawable = drawable;
        createIndicatorView();
    }

    /**
     * Removes any earlier indicator and adds a fresh one at the end of the Container. With a
     * drawable, its intrinsic size sets the layout size. Without one, the background colour is the
     * current mDefaultSelectedColor, so setSelectedColor must come first to affect it.
     */
    private void createIndicatorView() {
        if (this.mIndicatorView != null) {
            mContentLayout.removeView(mIndicatorView);
        }
        mIndicatorView = new View(getContext());
        if (mIndicatorDrawable != null) {
            mIndicatorView.setLayoutParams(new ViewGroup.LayoutParams(
                    mIndicatorDrawable.getIntrinsicWidth(), mIndicatorDrawable.getIntrinsicHeight()));
            QMUIViewHelper.setBackground(mIndicatorView, mIndicatorDrawable);
        } else {
            mIndicatorView.setBackgroundColor(mDefaultSelectedColor);
        }
        mContentLayout.addView(mIndicatorView);
    }

    /**
     * Only a real change of mode does anything. Fixed zeroes the item spacing, and going back to
     * Scroll does not restore it. The new mode is read on the next measure pass.
     */
    public void setScrollMode(ScrollMode mode) {
        if (mScrollMode != mode) {
            if (mode == ScrollMode.Fixed) {
                mItemSpaceInScrollMode = 0;
            }
            mScrollMode = mode;
            postInvalidate();
        }
    }

    /**
     * Clears all tabs and restores the no-selection sentinel, so the next selectTab runs adapter
     * setup again.
     */
    public void reset() {
        mContentLayout.getTabAdapter().clear();
        mSelectedIndex = Integer.MIN_VALUE;
    }

    public CustomTabSegment2 addTab(Tab tab) {
        mContentLayout.getTabAdapter().addItem(tab);
        return this;
    }

    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        this.mViewPager = viewPager;
        // The listener is created once and reused. Each call still registers another wrapper on
        // the pager, so calling this twice delivers every page event twice.
        if (mOnPageChangeListener == null) {
            mOnPageChangeListener = new TabLayoutOnPageChangeListener(this);
        }
        mViewPager.addOnPageChangeListener(new TabIndicatorPageListenerWrapper(mOnPageChangeListener));

        // When the pager has no adapter yet, no tabs are built here, and populateFromPagerAdapter
        // must be called once the adapter exists.
        PagerAdapter pagerAdapter = mViewPager.getAdapter();
        if (pagerAdapter != null) {
            populateFromPagerAdapter(pagerAdapter);
        }
    }

    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    public int getTabCount() {
        return getAdapter().getSize();
    }

    /**
     * Holding the segment through a WeakReference lets it be collected while the pager still holds
     * this listener; after that, callbacks do nothing.
     */
    public static class TabLayoutOnPageChangeListener implements TabIndicatorPageListenerWrapper.PageScrollListener {
        /**
         * TabSegment的弱引用
         */
        private final WeakReference<CustomTabSegment2> mTabSegmentRef;

        public TabLayoutOnPageChangeListener(CustomTabSegment2 tabSegment) {
            mTabSegmentRef = new WeakReference<CustomTabSegment2>(tabSegment);
        }

        @Override
        public void onPageScrollFinish(int pos) {
            CustomTabSegment2 tabSegment = mTabSegmentRef.get();
            if (tabSegment != null) {
                // Animated selection of the page the swipe settled on.
                tabSegment.selectTab(pos, true);
            }
        }

        @Override
        public void onPageScrolled(int position, int targetIndex, float positionOffset) {
            final CustomTabSegment2 tabSegment = mTabSegmentRef.get();
            if (tabSegment != null) {
                // Posted to the view's message queue, so the update runs after this callback
                // returns, using the values captured now.
                tabSegment.post(() -> tabSegment.updateIndicatorPosition(position, targetIndex,
                        positionOffset));
            }
        }
    }

    /**
     * 计算位置
     */
    private void updateIndicatorPosition(int position, int targetIndex, float positionOffset) {
        // An offset of 0 is the settled state, which selectTab handles, so nothing is blended.
        if (positionOffset == 0f || position == Integer.MIN_VALUE || targetIndex == Integer.MIN_VALUE) {
            return;
        }
        TabAdapter pagerAdapter = getAdapter();
        List<TabItemView> views = pagerAdapter.getViews();
        if (views.size() < position || views.size() < targetIndex) {
            return;
        }
        //拿到真正的数据
        Tab itemPosition = pagerAdapter.getItem(position);
        Tab itemTargetPosition = pagerAdapter.getItem(targetIndex);
        //拿到之前已经绑定了数据的View
        TextView textTarget = views.get(position).getTextView();
        TextView textTargetIndex = views.get(targetIndex).getTextView();
        TabItemView targetView = views.get(position);
        TabItemView targetIndexView = views.get(targetIndex);


        // Worked example: a tab with miniWidth 56, maxWidth 64 (difference 8) at offset 0.25 gets
        // width 64 - 2 = 62. A target with mini 40 and max 46 gets 40 + 1.5, truncated to 41.
        // selectTab later resets both widths to WRAP_CONTENT.
        targetView.getLayoutParams().width = (int)(itemPosition.getMaxWidth() - itemPosition.getWidthDiscrepancy() * positionOffset);
        targetIndexView.getLayoutParams().width = (int)(itemTargetPosition.getMiniWidth() + itemTargetPosition.getWidthDiscrepancy() * positionOffset);

        if (LOG_ENABLE) {
            Log.d(TAG, "destPosition text:" + textTarget.getText() + ", targetPosition text:" + textTargetIndex.getText()
                    + ", view width:" + targetView.getWidth() + ", offset:" + positionOffset);
            Log.d(TAG, "item position maxWidth:" + itemPosition.getMaxWidth() + ", mini:" + itemPosition.getMiniWidth());
        }

        // QMUIColorHelper.computeColor blends from its first colour to its second by the fraction,
        // so the source tab fades from selected to normal and the target fades from normal to
        // selected.
        if (mDefaultNormalColor != mDefaultSelectedColor) {
            int destColor = QMUIColorHelper.computeColor(getTabSelectedColor(itemPosition), getTabNormalColor(itemPosition), positionOffset);
            int targetColor = QMUIColorHelper.computeColor(getTabNormalColor(itemTargetPosition), getTabSelectedColor(itemTargetPosition), positionOffset);

            preventLayoutToChangeTabColor(textTarget, destColor, itemPosition);

            preventLayoutToChangeTabColor(textTargetIndex, targetColor, itemTargetPosition);
        }

        // With the defaults 14 and 16 sp the difference is 2, so at offset 0.5 both tabs are 15
        // sp. getTabSelectedSize and getTabNormalSize ignore their Tab argument, so which Tab is
        // passed does not change the result.
        int textSizeDiscrepancy = mTabSelectTextSize - mTabTextSize;
        float sizeDest = getTabSelectedSize(itemTargetPosition) - textSizeDiscrepancy * positionOffset;
        float sizeTarget = getTabNormalSize(itemPosition) + textSizeDiscrepancy * positionOffset;
        preventLayoutToChangeTabTextSize(textTarget, sizeDest, itemPosition);
        preventLayoutToChangeTabTextSize(textTargetIndex, sizeTarget, itemTargetPosition);

        // The bold threshold is 18, so with the default sizes every swipe step takes the non-bold
        // branch.
        changeTextTypeface(textTarget, sizeDest);
        changeTextTypeface(textTargetIndex, sizeTarget);

        // Linear move: with a source left of 0 and width 60, and a target left of 76 and width 50,
        // offset 0.5 gives left 38 and width 55. The indicator is centred at 38 + 27 = 65.
        if (mIndicatorView != null && views.size() > 1) {
            int offsetOrigin2Target = itemTargetPosition.getContentLeft() - itemPosition.getContentLeft();
            int changedWidth = itemTargetPosition.getContentWidth() - itemPosition.getContentWidth();

            int destLeft = (int) (itemPosition.getContentLeft() + offsetOrigin2Target * positionOffset);
            int destWidth = (int) (itemPosition.getContentWidth() + changedWidth * positionOffset);
            layoutIndicatorAnim(destLeft, destWidth);
        }
        //计算完毕刷新UI
        targetView.getParent().requestLayout();
    }


    private void layoutIndicatorAnim(int positionLeft, int positionWidth) {
        // Centres the indicator on the content span using integer division, so odd widths round
        // down.
        mIndicatorView.setX(positionLeft + positionWidth / 2 - mIndicatorView.getWidth() / 2);
    }


    /**
     * Turns fake bold on above 18 sp and off otherwise. The typeface checks compare against shared
     * Typeface constants, but setTextViewTypeface changes only the paint's fake-bold flag.
     */
    private void changeTextTypeface(TextView textTarget, float sizeTarget) {
        if (sizeTarget > 18) {
            if (textTarget.getTypeface() == null || textTarget.getTypeface() != Typeface.DEFAULT_BOLD) {
                setTextViewTypeface(textTarget, true);
            }
        } else {
            if (textTarget.getTypeface() == null || textTarget.getTypeface() != Typeface.DEFAULT) {
                setTextViewTypeface(textTarget, false);
            }
        }
    }

    private void setTextViewTypeface(TextView textTarget, boolean isBlod) {
        textTarget.getPaint().setFakeBoldText(isBlod);
    }


    /**
     * 使用数据
     */
    public void populateFromPagerAdapter(PagerAdapter adapter) {
        if (adapter == null) {
            reset();
            return;
        }
        int adapterCount = adapter.getCount();
        reset();
        Tab tab;
        for (int i = 0; i < adapterCount; i++) {
            tab = new Tab(getContext(), adapter.getPageTitle(i), mTabTextSize, mTabSelectTextSize);
            addTab(tab);
        }
        if (mViewPager != null && adapterCount > 0) {
            int curItem = mViewPager.getCurrentItem();
            // reset has just set mSelectedIndex to Integer.MIN_VALUE, so the inequality holds for
            // any real page index. Without a ViewPager, or with no pages, nothing is selected
            // here.
            if (curItem != this.mSelectedIndex && curItem < adapterCount) {
                selectTab(curItem, false);
            }
        }
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public void selectTab(int destinationIndex, boolean animated) {
        // Calls are ignored when there are no tabs, when the index is out of range or already
        // selected, and when it is the sentinel itself.
        if (mContentLayout.getTabAdapter().getSize() == 0) {
            return;
        }
        if (mContentLayout.getTabAdapter().getSize() > destinationIndex
                && mSelectedIndex != destinationIndex
                && destinationIndex != Integer.MIN_VALUE) {
            TabAdapter adapter = getAdapter();
            List<TabItemView> views = adapter.getViews();
            // On the first selection the adapter is set up and mSelectedIndex is set to the
            // destination. The previous and target tab are then the same one, and the deselect and
            // auto-scroll block below is skipped. Without setIndicatorDrawable there is no
            // indicator to move.
            boolean isFirstDraw = mSelectedIndex == Integer.MIN_VALUE;
            if (isFirstDraw) {
                mContentLayout.getTabAdapter().setup();
                final Tab tab = adapter.getItem(destinationIndex);
                if (mIndicatorView != null) {
                    mIndicatorView.setX(tab.getContentLeft() + tab.getContentWidth() / 2 - mIndicatorView.getWidth() / 2);
                }
                mSelectedIndex = destinationIndex;
            }

            boolean needChangeColor = mDefaultNormalColor != mDefaultSelectedColor;
            int lastSelectTabIndex = mSelectedIndex;
            int targetIndex = destinationIndex;
            Tab lastSelectTab = adapter.getItem(lastSelectTabIndex);
            TabItemView lastSelectTabItem = views.get(lastSelectTabIndex);
            final Tab targetTab = adapter.getItem(targetIndex);
            TabItemView targetTabItem = views.get(targetIndex);
            TextView targetTabItemTextView = targetTabItem.getTextView();
            final TextView lastSelectTabTextView = lastSelectTabItem.getTextView();

            if (needChangeColor) {
                preventLayoutToChangeTabColor(targetTabItemTextView, getTabSelectedColor(targetTab), targetTab);
            }
            preventLayoutToChangeTabTextSize(targetTabItemTextView, getTabSelectedSize(targetTab), targetTab);
            setTextViewTypeface(targetTabItemTextView,true);
            // Undoes any px width assigned during swipe interpolation.
            targetTabItem.getLayoutParams().width = LayoutParams.WRAP_CONTENT;

            if (!isFirstDraw) {
                // If the tab before the target (or the target itself at index 0) starts left of
                // the current scroll position, the bar scrolls so that tab sits at the left edge,
                // keeping one neighbour visible.
                if ((targetIndex == 0 && getScrollX() > targetTabItem.getLeft()) ||
                        (targetIndex != 0 && getScrollX() > ((TabItemView) views.get(targetIndex - 1)).getLeft())) {
                    int to = targetIndex != 0 ? ((TabItemView) views.get(targetIndex - 1)).getLeft() : targetTabItem.getLeft();
                    smoothScrollTo(to, 0);
                } else {
                    // Otherwise the bar scrolls right until the next tab's right edge, or the
                    // target's right edge for the last tab, meets the viewport edge. Example:
                    // viewport 300, scrollX 0, next tab's right at 420 gives smoothScrollBy(120).
                    final int viewPortSize = getWidth() - getPaddingRight() - getPaddingLeft();
                    if (getScrollX() + viewPortSize < targetTabItem.getRight()) {
                        int to = targetIndex < getTabCount() - 1
                                ? ((TabItemView) views.get(targetIndex + 1)).getRight() : targetTabItem.getRight();
                        smoothScrollBy(to - viewPortSize - getScrollX(), 0);
                    }
                }

                if (needChangeColor) {
                    preventLayoutToChangeTabColor(lastSelectTabTextView, getTabNormalColor(lastSelectTab), lastSelectTab);
                }

                preventLayoutToChangeTabTextSize(lastSelectTabTextView, getTabNormalSize(lastSelectTab), lastSelectTab);
                setTextViewTypeface(lastSelectTabTextView,false);
                lastSelectTabItem.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
            }
            if (mIndicatorView != null) {
                mIndicatorView.setX(targetTab.getContentLeft() + (targetTab.getContentWidth() / 2) - mIndicatorView.getWidth() / 2);
            }
            // TabAdapter.bind reads this through getSelectedIndex to choose the selected or normal
            // colour.
            mSelectedIndex = destinationIndex;
            lastSelectTabItem.getTextView().requestLayout();
            targetTabItem.getTextView().requestLayout();
        }
    }


    /**
     * TextView.setTextSize(float) takes sp, matching the sp units of the size fields.
     */
    private void preventLayoutToChangeTabTextSize(TextView textView, float textSize, Tab tab) {
        changeTabTextSize(textView, textSize, tab);
    }

    private void changeTabTextSize(TextView textView, float textSize, Tab tab) {
        if (LOG_ENABLE) {
            Log.d(TAG, "changeTabTextSize size:" + textSize + ", text " + textView + ", tab " + tab);
        }
        textView.setTextSize(textSize);
    }

    private void preventLayoutToChangeTabColor(TextView textView, int color, Tab tab) {
        if (LOG_ENABLE) {
            Log.d(TAG, "preventLayoutToChangeTabColor text:" + textView + ", tab:" + tab);
        }
        changeTabColor(textView, color, tab);
    }

    /**
     * 更改颜色
     */
    private void changeTabColor(TextView textView, int color, Tab tab) {
        textView.setTextColor(color);
    }


    /**
     * Returns the segment-wide size for every tab. Tab.normalSize is read only in TabAdapter.bind.
     */
    private int getTabNormalSize(Tab tab) {
        final int size = mTabTextSize;
        return size;
    }

    /**
     * A Tab colour equal to Integer.MIN_VALUE (Tab.USE_TAB_SEGMENT) falls back to the segment
     * default.
     */
    private int getTabNormalColor(Tab tab) {
        int normalColor = tab.getNormalColor();
        normalColor = normalColor == Integer.MIN_VALUE ? mDefaultNormalColor : normalColor;
        return normalColor;
    }

    private int getTabSelectedSize(Tab tab) {
        int size = mTabSelectTextSize;
        return size;
    }

    private int getTabSelectedColor(Tab tab) {
        int selectedColor = tab.getSelectedColor();
        selectedColor = selectedColor == Integer.MIN_VALUE ? mDefaultSelectedColor : selectedColor;
        return selectedColor;
    }


    /**
     * item视图
     *
     */
    public class TabItemView extends RelativeLayout {
        private InnerTextView mTextView;
        private GestureDetector mGestureDetector = null;

        public TabItemView(Context context) {
            super(context);
            mTextView = new InnerTextView(getContext());
            mTextView.setSingleLine(true);
            mTextView.setGravity(Gravity.CENTER);
            mTextView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // -1 is the value of RelativeLayout.TRUE for these rules.
            params.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);

            // mIndicatorBottom is read when each item view is created, so setIndicatorBottom
            // affects only items created later.
            params.setMargins(0, 0, 0, DensityUtil.dp2px(getContext(), mIndicatorBottom));
            addView(mTextView, params);
            bindClickListener();
        }

        private void bindClickListener() {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is the item index stored by TabAdapter.bind. The click only changes
                    // the pager page, and the highlight follows through the page listener.
                    int position = (int) getTag();
                    if (getAdapter().getItem(position) == null) {
                        return;
                    }
                    mViewPager.setCurrentItem(position, smoothScroll);
                }
            });
        }

        /**
         * 返回 TextView 用于初始化
         *
         * @return TextView
         */
        public TextView getTextView() {
            return mTextView;
        }

        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
        }
    }

    public class InnerTextView extends AppCompatTextView {
        public InnerTextView(Context context) {
            super(context);
        }

        public InnerTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }

        @Override
        public void requestLayout() {
            super.requestLayout();
        }
    }


    /**
     * 适配器布局
     *
     */
    public final class Container extends ViewGroup {

        private TabAdapter mTabAdapter;

        public Container(Context context) {
            this(context, null);
        }

        public Container(Context context, AttributeSet attrs) {
            super(context, attrs);
            mTabAdapter = new TabAdapter(this);
        }

        public TabAdapter getTabAdapter() {
            return mTabAdapter;
        }

        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {
            List<TabItemView> tabList = mTabAdapter.getViews();
            int tabCount = tabList.size();
            int visibleCount = 0;
            for (int i = 0; i < tabCount; i++) {
                View tabItemView = tabList.get(i);
                if (tabItemView.getVisibility() == View.VISIBLE) {
                    visibleCount++;
                }
            }

            // With no visible tabs nothing is laid out, and the Tab positions keep their old
            // values.
            if (tabCount == 0 || visibleCount == 0) {
                return;
            }

            int left = getPaddingLeft();
            for (int i = 0; i < tabCount; i++) {
                View view = tabList.get(i);
                if (view.getVisibility() == View.VISIBLE) {
                    int itemWidth = view.getMeasuredWidth();
                    int top = getPaddingTop();
                    // Items fill the height between top and bottom padding. Hidden tabs take no
                    // space and do not advance the left edge.
                    view.layout(left, top, left + itemWidth, b - t - getPaddingBottom());

                    Tab tab = mTabAdapter.getItem(i);
                    int oldLeft = tab.getContentLeft();
                    int oldRight = tab.getContentWidth();
                    // Stores each tab's left edge and width for the indicator code in selectTab,
                    // updateIndicatorPosition and the block below.
                    if (oldLeft != left || oldRight != itemWidth) {
                        tab.setContentLeft(left);
                        tab.setContentWidth(itemWidth);
                    }
                    left = left + itemWidth + mItemSpaceInScrollMode;
                }
            }

            int indicatorIndex = mSelectedIndex == Integer.MIN_VALUE ? 0 : mSelectedIndex;
            Tab tab = mTabAdapter.getItem(indicatorIndex);
            // The indicator is laid out only while its top is still 0 and more than one tab is
            // visible. Later passes only move it horizontally with setX.
            if (mIndicatorView != null && visibleCount > 1 && mIndicatorView.getTop() == 0) {
                mIndicatorView.setVisibility(VISIBLE);
                // Laid out at left 0 with its layout width, mIndicatorBottom px above the
                // container's bottom. Its horizontal place then comes from setX.
                layoutIndicator(0, b - mIndicatorView.getLayoutParams().height - mIndicatorBottom, mIndicatorView.getLayoutParams().width, b - mIndicatorBottom);
                mIndicatorView.setX(tab.getContentLeft() + (tab.getContentWidth() / 2) - mIndicatorView.getWidth() / 2);
            }
        }


        private void layoutIndicator(int l, int t, int r, int b) {
            mIndicatorView.layout(l, t, r, b);
        }


        /**
         * 布局计算
         */
        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            final int targetSize = MeasureSpec.getSize(widthMeasureSpec);
            int maxMeasuredHeight = MeasureSpec.getSize(widthMeasureSpec);
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);

            final List<TabItemView> tabList = mTabAdapter.getViews();
            int tabCount = tabList.size();
            int visibleCount = 0;
            for (int i = 0; i < tabCount; i++) {
                View tabItemView = tabList.get(i);
                if (tabItemView.getVisibility() == View.VISIBLE) {
                    visibleCount++;
                }
            }
            // With nothing to show, the container takes the sizes from its specs unchanged.
            if (tabCount == 0 || visibleCount == 0) {
                setMeasuredDimension(targetSize, heightSize);
                int measuredWidth = getMeasuredWidth();
                return;
            }

            // This counts all tabs, hidden ones included, so in Fixed mode a 360 px width with 4
            // tabs gives each visible item exactly 90 px.
            final int visibilityItemNumber = tabCount;
            int totalVisibleItemContent = 0;
            int widthMeasureSpecCreateForItem = 0;

            int componentHeightWithoutPadding = heightSize - getPaddingTop() - getPaddingBottom();
            for (int i = 0; i < tabCount; i++) {
                View tabChild = tabList.get(i);
                if (tabChild.getVisibility() != View.VISIBLE) {
                    continue;
                }
                int heightMeasureSpecCreateForItem = MeasureSpec.makeMeasureSpec(componentHeightWithoutPadding,
                        MeasureSpec.EXACTLY);
                if (mScrollMode == ScrollMode.Scroll) {
                    widthMeasureSpecCreateForItem = MeasureSpec.makeMeasureSpec(targetSize, MeasureSpec.AT_MOST);
                } else if (mScrollMode == ScrollMode.Fixed) {
                    widthMeasureSpecCreateForItem = MeasureSpec.makeMeasureSpec(targetSize / visibilityItemNumber, MeasureSpec.EXACTLY);
                }
                tabChild.measure(widthMeasureSpecCreateForItem, heightMeasureSpecCreateForItem);
                int measuredWidth = tabChild.getMeasuredWidth();
                // Each visible item adds its width plus one gap, and the trailing gap is removed
                // after the loop. Three items of 80 with a gap of 16 give 3 * 96 - 16 = 272.
                totalVisibleItemContent += (measuredWidth + mItemSpaceInScrollMode);
            }
            totalVisibleItemContent -= mItemSpaceInScrollMode;
            // The start padding is read from the outer segment, while the end padding is the
            // Container's own.
            final int paddingStart = CustomTabSegment2.this.getPaddingStart();
            final int paddingEnd = getPaddingEnd();

            // Despite its name, maxMeasuredHeight now holds the measured content width, and it
            // becomes the container's measured width below.
            maxMeasuredHeight = totalVisibleItemContent + paddingStart + paddingEnd;
            if (mIndicatorView != null) {
                ViewGroup.LayoutParams params = mIndicatorView.getLayoutParams();
                // The indicator may be at most as wide as the content, and its height is taken
                // exactly from its layout params.
                int widthSpec = MeasureSpec.makeMeasureSpec(maxMeasuredHeight, MeasureSpec.AT_MOST);
                int heightSpec = MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY);
                mIndicatorView.measure(widthSpec, heightSpec);
            }
            setMeasuredDimension(maxMeasuredHeight, heightSize);
        }
    }

    /**
     * Per-page data: the title, optional per-tab colours and sizes, title widths measured at
     * construction, and the left edge and width written by Container.onLayout.
     */
    public static class Tab {
        /**
         * 是viewpage适配器的条目
         */
        private CharSequence text;
        private int normalSize = Tab.USE_TAB_SEGMENT;
        private int selectSize = Tab.USE_TAB_SEGMENT;
        private int normalColor = Tab.USE_TAB_SEGMENT;
        private int selectedColor = Tab.USE_TAB_SEGMENT;
        /**
         * Written by Container.onLayout and read by every indicator placement. Both stay 0 until
         * the first layout.
         */
        private int contentWidth = 0;
        private int contentLeft = 0;

        private int gravity = Gravity.CENTER;

        private float miniWidth;
        private float maxWidth;
        private float widthDiscrepancy;
        private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 是否添加动态变色效果
        private boolean dynamicChangeIconColor = true;


        /**
         * -1 << 31 equals Integer.MIN_VALUE, the value the colour getters and TabAdapter.bind test
         * for to fall back to segment settings.
         */
        public static final int USE_TAB_SEGMENT = -1 << 31;


        /**
         * The title is measured as plain text, a missing one as empty. miniWidth is its width
         * at the normal size and maxWidth at the selected size, both in px after sp conversion.
         * Later size changes on the segment don't update them.
         */
        public Tab(Context context, CharSequence text, int normalSize, int selectSize) {
            this.text = text;
            mPaint.setTextSize(DensityUtil.sp2px(normalSize, context));
            String measuredText = text == null ? "" : text.toString();
            miniWidth = mPaint.measureText(measuredText);
            mPaint.setTextSize(DensityUtil.sp2px(selectSize, context));
            maxWidth = mPaint.measureText(measuredText);
            widthDiscrepancy = maxWidth - miniWidth;
        }

        public float getMiniWidth() {
            return miniWidth;
        }

        public float getMaxWidth() {
            return maxWidth;
        }

        public float getWidthDiscrepancy() {
            return widthDiscrepancy;
        }

        public int getNormalSize() {
            return normalSize;
        }

        public int getNormalColor() {
            return normalColor;
        }

        public void setNormalColor(int normalColor) {
            this.normalColor = normalColor;
        }

        public void setTextColor(@ColorInt int normalColor, @ColorInt int selectedColor) {
            this.normalColor = normalColor;
            this.selectedColor = selectedColor;
        }

        public void setNormalSize(int normalSize) {
            this.normalSize = normalSize;
        }

        public int getSelectedColor() {
            return selectedColor;
        }


        public CharSequence getText() {
            return text;
        }

        public void setText(CharSequence text) {
            this.text = text;
        }

        public int getContentLeft() {
            return contentLeft;
        }

        public void setContentLeft(int contentLeft) {
            this.contentLeft = contentLeft;
        }

        public int getContentWidth() {
            return contentWidth;
        }

        public void setContentWidth(int contentWidth) {
            this.contentWidth = contentWidth;
        }

        public int getGravity() {
            return gravity;
        }

        public void setGravity(int gravity) {
            this.gravity = gravity;
        }


        public boolean isDynamicChangeIconColor() {
            return dynamicChangeIconColor;
        }
    }


    /**
     * 创建适配器，里面具备增删改查功能
     */
    public class TabAdapter extends QMUIItemViewsAdapter<Tab, TabItemView> {

        public TabAdapter(ViewGroup parent) {
            super(parent);
        }

        @Override
        public TabItemView createView(ViewGroup parent) {
            return new TabItemView(CustomTabSegment2.this.getContext());
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @Override
        public void bind(Tab item, TabItemView itemView, int index) {
            TextView textView = itemView.getTextView();
            textView.setText(item.getText());
            int normalSize = item.getNormalSize();
            // The Tab.USE_TAB_SEGMENT sentinel falls back to the segment-wide normal size.
            if(normalSize==Tab.USE_TAB_SEGMENT){
                normalSize=mTabTextSize;
            }
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, normalSize);
            // For the selected tab, the indicator background is refreshed from the drawable or,
            // without one, from the Tab's own selectedColor field as stored. The text colour goes
            // through getTabSelectedColor.
            if (index == getSelectedIndex()) {
                if (mIndicatorView != null && getViews().size() > 1) {
                    if (mIndicatorDrawable != null) {
                        QMUIViewHelper.setBackground(mIndicatorView, mIndicatorDrawable);
                    } else {
                        mIndicatorView.setBackgroundColor(item.getSelectedColor());
                    }
                }
                changeTabColor(itemView.getTextView(),getTabSelectedColor(item), item);
            } else {
                changeTabColor(itemView.getTextView(),getTabNormalColor(item), item);
            }

            // The index tag is what the item's click handler reads to pick the pager page.
            itemView.setTag(index);
        }
    }
}
