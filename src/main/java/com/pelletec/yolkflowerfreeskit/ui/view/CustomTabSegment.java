/*
 * Implements a horizontally scrolling tab strip that follows a ViewPager. Tab objects hold each
 * title and its measured text widths, and TabAdapter turns them into TabItemView children of
 * Container. Container lays the tabs out in a row and writes each tab's left edge and width back
 * into its Tab, which the indicator code then reads. While the pager scrolls,
 * TabLayoutOnPageChangeListener calls updateIndicatorPosition every frame to blend widths,
 * colours, text sizes and the indicator position; when the scroll ends it calls selectTab to
 * settle the selection. mSelectedIndex is shared across these steps, and Integer.MIN_VALUE means
 * nothing is selected yet.
 */
package com.pelletec.yolkflowerfreeskit.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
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

import com.qmuiteam.qmui.util.QMUIColorHelper;
import util.DensityUtil;
import com.qmuiteam.qmui.util.QMUIViewHelper;
import com.qmuiteam.qmui.widget.QMUIItemViewsAdapter;

import io.legado.app.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

/**
 * The constructor turns off instance-state saving, so the selection is not restored by the
 * framework; populateFromPagerAdapter rebuilds it from the pager's current item instead.
 */
public class CustomTabSegment extends HorizontalScrollView {

    public static final int DEFAULT_INDEX = 0;

    private static boolean LOG_ENABLE;
    private static final String TAG = "IQMUITabSegment";

    /**
     * In Scroll mode each tab is measured at its own width, capped at the container width. In
     * Fixed mode every tab gets an exact equal share of that width.
     */
    public enum ScrollMode {
        Scroll,
        Fixed
    }

    /**
     * This is the only direct child of the scroll view. It holds the tab views and the indicator,
     * and it owns the TabAdapter.
     */
    private Container mContentLayout;

    /**
     * Container.onLayout uses this as a pixel gap between the indicator's bottom and the layout
     * bottom. TabItemView converts it from dp and uses it as the bottom margin of its text.
     */
    private int mIndicatorBottom = 0;
    private Drawable mIndicatorDrawable;
    /**
     * Stays null until setIndicatorDrawable runs createIndicatorView, so every indicator step
     * checks it for null first.
     */
    private View mIndicatorView;
    /**
     * Integer.MIN_VALUE is the "no selection" sentinel. selectTab treats the first real selection
     * differently, and Container.onLayout reads the sentinel as tab 0.
     */
    private int mSelectedIndex = Integer.MIN_VALUE;
    /**
     * Default text colours for tabs that keep Tab.USE_TAB_SEGMENT. When the two colours are equal,
     * selectTab and updateIndicatorPosition skip every colour change.
     */
    private int mDefaultNormalColor = -6710887;
    private int mDefaultSelectedColor = -13421773;

    // 滚动模式下，item之间的间距
    private int mItemSpaceInScrollMode;
    /**
     * Stays null until setScrollMode is called. While it is null, Container measures tabs with a
     * zero (UNSPECIFIED) width spec.
     */
    private ScrollMode mScrollMode;

    // 默认大小，单位sp
    private int mTabTextSize = 14;
    // 选中时大小，单位sp
    private int mTabSelectTextSize = 16;

    /**
     * Set by setupWithViewPager. populateFromPagerAdapter reads its current item, and a tab click
     * switches its page.
     */
    private ViewPager mViewPager;
    /**
     * Created once and reused on later setupWithViewPager calls. It holds this segment only
     * weakly.
     */
    private TabLayoutOnPageChangeListener mOnPageChangeListener;

    public CustomTabSegment(Context context) {
        this(context, null);
    }

    public CustomTabSegment(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.QMUITabSegmentStyle);
    }

    /**
     * init must run first because everything else uses mContentLayout. setFillViewport(true) lets
     * the content be stretched to the viewport when it is narrower.
     */
    public CustomTabSegment(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
        setSaveEnabled(false);
        setSaveFromParentEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setClipToPadding(false);
        setFillViewport(true);
    }

    /**
     * Only appends the data item. TabItemViews are created and bound when selectTab calls the
     * adapter's setup on the first selection.
     */
    public CustomTabSegment addTab(Tab tab) {
        mContentLayout.mTabAdapter.addItem(tab);
        return this;
    }

    /**
     * Pager scroll events go through TabIndicatorPageListenerWrapper to the PageScrollListener
     * callbacks below. If the pager already has an adapter, its pages are turned into tabs
     * straight away.
     */
    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        mViewPager = viewPager;
        if (mOnPageChangeListener == null) {
            mOnPageChangeListener = new TabLayoutOnPageChangeListener(this);
        }
        viewPager.addOnPageChangeListener(new TabIndicatorPageListenerWrapper(mOnPageChangeListener));
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            populateFromPagerAdapter(adapter);
        }
    }

    /**
     * A null adapter only clears the tabs. Otherwise the tabs are rebuilt with one Tab per page,
     * each measured at the current normal and selected sp sizes. After reset, mSelectedIndex is
     * the sentinel, so any current item below count gets selected. For example, 3 pages with
     * current item 1 build tabs 0 to 2 and make selectTab(1, false) the first selection.
     */
    public void populateFromPagerAdapter(PagerAdapter adapter) {
        if (adapter == null) {
            reset();
            return;
        }
        int count = adapter.getCount();
        reset();
        for (int i = 0; i < count; i++) {
            // Each title is measured as plain text by Tab. A missing title is measured as empty.
            addTab(new Tab(getContext(), adapter.getPageTitle(i), mTabTextSize, mTabSelectTextSize));
        }
        // The pager's current item can only be synced once the pager is known and there is at
        // least one tab.
        if (mViewPager != null && count > 0) {
            int curItem = mViewPager.getCurrentItem();
            if (curItem != mSelectedIndex &&
                    curItem < count) {
                selectTab(curItem, false);
            }
        }
    }

    /**
     * 选择指定index的tab
     */
    private void selectTab(int index, boolean animation) {
        // Returns early for an empty adapter, an index past the end, re-selecting the current tab,
        // or the sentinel itself.
        if (mContentLayout.getTabAdapter().getSize() == 0 ||
                mContentLayout.getTabAdapter().getSize() <= index ||
                mSelectedIndex == index ||
                index == Integer.MIN_VALUE) {
            return;
        }
        TabAdapter adapter = getAdapter();
        List<TabItemView> views = adapter.getViews();

        // On the first selection, mSelectedIndex is set to index before the old and new tabs are
        // looked up, so both point at the same tab. The block that scrolls and restores the old
        // tab is then skipped.
        boolean isFirst = mSelectedIndex == Integer.MIN_VALUE;

        if (isFirst) {
            // setup runs while mSelectedIndex is still the sentinel, so bind gives every tab the
            // normal colour. The selected styling is applied just below.
            mContentLayout.getTabAdapter().setup();
            Tab selectedTab = adapter.getItem(index);
            if (mIndicatorView != null) {
                // Centres the indicator on the tab's content. For example, left 100, width 60 and
                // indicator width 20 give 100 + 30 − 10 = 120. Before the first layout contentLeft
                // may still be 0, and Container.onLayout re-centres it later.
                mIndicatorView.setX(selectedTab.getContentLeft() + selectedTab.getContentWidth() / 2 - mIndicatorView.getWidth() / 2);
            }
            mSelectedIndex = index;
        }

        boolean needChangeTextColor = mDefaultNormalColor != mDefaultSelectedColor;

        // 修改旧tab字体
        Tab selectedTab = adapter.getItem(mSelectedIndex);
        // At this point mSelectedIndex still holds the previous selection, so these are the tab
        // and view being deselected.
        TabItemView oldTabView = views.get(mSelectedIndex);

        // 修改新tab字体
        Tab nowSelectedTab = adapter.getItem(index);
        TabItemView newTabView = views.get(index);
        TextView newTab = newTabView.getTextView();
        TextView oldTab = oldTabView.getTextView();

        if (needChangeTextColor) {
            // The new tab gets the selected colour, the selected size and fake bold.
            preventLayoutToChangeTabColor(newTab, getTabSelectedColor(nowSelectedTab), nowSelectedTab);
        }
        preventLayoutToChangeTabTextSize(newTab, getTabSelectedSize(nowSelectedTab), nowSelectedTab);
        setTextViewTypeface(newTab, true);


        // Resets the fixed pixel width that updateIndicatorPosition set during a swipe, so the
        // view measures its text again.
        newTabView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;

        if (!isFirst) {

            // If the left neighbour (or the new tab itself, for index 0) starts left of the scroll
            // position, the strip scrolls so that edge lines up with the viewport's left. For
            // example, index 3, scrollX 400 and tab 2 at left 300 lead to smoothScrollTo(300),
            // which keeps one neighbour in view.
            if ((index != 0 && getScrollX() > views.get(index - 1).getLeft()) || (index == 0 && getScrollX() > newTabView.getLeft())) {
                int left = index == 0 ? newTabView.getLeft() : views.get(index - 1).getLeft();
                smoothScrollTo(left, 0);
            } else {
                // Otherwise, if the new tab ends past the visible right edge, the strip scrolls so
                // the right neighbour (or the tab itself, if it is last) ends at the viewport's
                // right. For example, sw 360, scrollX 0 and a neighbour right of 500 give
                // smoothScrollBy(140). These positions come from the previous layout, before the
                // size changes requested below.
                int sw = getWidth() - getPaddingRight() - getPaddingLeft();
                if (getScrollX() + sw < newTabView.getRight()) {
                    int nr = index < getTabCount() - 1 ? views.get(index + 1).getRight() : newTabView.getRight();
                    smoothScrollBy(nr - sw - getScrollX(), 0);
                }
            }

            // 恢复旧tab
            {
                // The deselected tab goes back to the normal colour, the normal size and no fake
                // bold.
                if (needChangeTextColor) {
                    preventLayoutToChangeTabColor(oldTab, getTabNormalColor(selectedTab), selectedTab);
                }
                preventLayoutToChangeTabTextSize(oldTab, getTabNormalSize(selectedTab), selectedTab);
                setTextViewTypeface(oldTab, false);

                oldTabView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }

        // The indicator is moved to the new tab's recorded content, and then the new index is
        // stored.
        if (mIndicatorView != null) {
            mIndicatorView.setX(nowSelectedTab.getContentLeft() + nowSelectedTab.getContentWidth() / 2 - mIndicatorView.getWidth() / 2);
        }
        mSelectedIndex = index;

        // The size changes alter each tab's measured width. Requesting layout lets Container lay
        // out again and record new content positions in each Tab.
        oldTabView.getTextView().requestLayout();
        newTabView.getTextView().requestLayout();
    }


    /**
     * The tab's own colour wins unless it is USE_TAB_SEGMENT, in which case the segment default is
     * used.
     */
    private int getTabNormalColor(Tab tab) {
        int normalColor = tab.getNormalColor();
        if (normalColor == Tab.USE_TAB_SEGMENT) {
            normalColor = mDefaultNormalColor;
        }
        return normalColor;
    }

    /**
     * Both size getters ignore the Tab argument and return the segment-wide sp values.
     */
    private int getTabNormalSize(Tab tab) {
        return mTabTextSize;
    }

    private int getTabSelectedColor(Tab tab) {
        int selectColor = tab.getSelectedColor();
        if (selectColor == Tab.USE_TAB_SEGMENT) {
            selectColor = mDefaultSelectedColor;
        }
        return selectColor;
    }

    private int getTabSelectedSize(Tab tab) {
        return mTabSelectTextSize;
    }

    /**
     * Only passes the call to changeTabColor. Nothing here holds back a layout pass.
     */
    private void preventLayoutToChangeTabColor(TextView tab, int nowColor, Tab itemTab) {
        if (LOG_ENABLE) {
            Objects.toString(tab);
            Objects.toString(itemTab);
        }
        changeTabColor(tab, nowColor, itemTab);
    }

    private void changeTabColor(TextView tab, int nowColor, Tab itemTab) {
        tab.setTextColor(nowColor);
    }

    private void preventLayoutToChangeTabTextSize(TextView tab, float nowSize, Tab itemTab) {
        changeTabTextSize(tab, nowSize, itemTab);
    }

    /**
     * TextView.setTextSize(float) reads the value as sp, which matches the sp values stored in
     * mTabTextSize and mTabSelectTextSize.
     */
    private void changeTabTextSize(TextView tab, float nowSize, Tab nowAnimObj) {
        if (LOG_ENABLE) {
            Objects.toString(tab);
            Objects.toString(nowAnimObj);
        }
        tab.setTextSize(nowSize);
    }

    /**
     * Removes any previous indicator before building a new one. With a drawable, the view takes
     * the drawable's intrinsic size and uses it as background. Without one, it is filled with the
     * default selected colour.
     */
    private void createIndicatorView() {

        if (mIndicatorView != null) {
            mContentLayout.removeView(mIndicatorView);
        }

        mIndicatorView = new View(getContext());

        if (mIndicatorDrawable != null) {
            mIndicatorView.setLayoutParams(new ViewGroup.LayoutParams(mIndicatorDrawable.getIntrinsicWidth(), mIndicatorDrawable.getIntrinsicHeight()));
            QMUIViewHelper.setBackground(mIndicatorView, mIndicatorDrawable);
        } else {
            mIndicatorView.setBackgroundColor(mDefaultSelectedColor);
        }

        // Added as a child of Container but not as an adapter view, so Container's tab loops never
        // include it. It is measured and laid out on its own.
        mContentLayout.addView(mIndicatorView);
    }


    /**
     * 重置tab segment
     */
    public void reset() {
        // Clears the tab items and restores the sentinel. The next selectTab then counts as the
        // first selection again and calls setup once more.
        mContentLayout.mTabAdapter.clear();
        mSelectedIndex = Integer.MIN_VALUE;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public int getTabCount() {
        return getAdapter().getSize();
    }

    /**
     * These four overrides only call through to HorizontalScrollView. Because the constructor
     * disables saving from the parent, no state passes through them in normal dispatch.
     */
    @Override
    public void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    public void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * Called every scroll frame with the fraction moved from index toward toIndex. A fraction of 0
     * is ignored and left to selectTab. Each tab's view width moves between its measured minimum
     * and maximum text width. For example, a from-tab with max 80, discrepancy 20 and fraction
     * 0.25 gets 75 px, and a to-tab with mini 50 and the same discrepancy gets 55 px.
     */
    private void updateIndicatorPosition(int index, int toIndex, float swipePercent) {
        if (swipePercent == 0f ||
                index == Integer.MIN_VALUE ||
                toIndex == Integer.MIN_VALUE) {
            return;
        }
        TabAdapter adapter = getAdapter();
        List<TabItemView> views = adapter.getViews();
        if (views.size() < index ||
                views.size() < toIndex) {
            return;
        }
        Tab fromTab = adapter.getItem(index);
        Tab toTab = adapter.getItem(toIndex);
        TextView fromTabTv = views.get(index).getTextView();
        TextView toTabTv = views.get(toIndex).getTextView();
        TabItemView oldParent = views.get(index);
        TabItemView newParent = views.get(toIndex);

        int oldTargetWidth = (int) (fromTab.getMaxWidth() - fromTab.getWidthDiscrepancy() * swipePercent);
        oldParent.getLayoutParams().width = oldTargetWidth;
        newParent.getLayoutParams().width = (int) (toTab.getMiniWidth() + toTab.getWidthDiscrepancy() * swipePercent);

        if (LOG_ENABLE) {
            Objects.toString(fromTabTv.getText());
            Objects.toString(toTabTv.getText());
            oldParent.getWidth();
            fromTab.getMaxWidth();
            fromTab.getMiniWidth();
        }

        if (mDefaultNormalColor != mDefaultSelectedColor) {
            // computeColor blends from its first colour toward its second by the fraction. The
            // outgoing tab fades from selected to normal, and the incoming tab fades the other
            // way.
            int fromCurrentColor = QMUIColorHelper.computeColor(getTabSelectedColor(fromTab), getTabNormalColor(fromTab), swipePercent);
            int toCurrentColor = QMUIColorHelper.computeColor(getTabNormalColor(toTab), getTabSelectedColor(toTab), swipePercent);

            preventLayoutToChangeTabColor(fromTabTv, fromCurrentColor, fromTab);
            preventLayoutToChangeTabColor(toTabTv, toCurrentColor, toTab);
        }

        // The size moves by the gap between the two sizes times the fraction. With 14 and 16 sp at
        // 0.5, both tabs are at 15 sp.
        float fromTextSize = getTabSelectedSize(toTab) - (mTabSelectTextSize - mTabTextSize) * swipePercent;
        float toTextSize = getTabNormalSize(fromTab) + (mTabSelectTextSize - mTabTextSize) * swipePercent;

        preventLayoutToChangeTabTextSize(fromTabTv, fromTextSize, fromTab);
        preventLayoutToChangeTabTextSize(toTabTv, toTextSize, toTab);

        // With the default 14 and 16 sp, neither size goes above 18, so both tabs take the
        // non-bold branch. selectTab applies bold again when the scroll finishes.
        changeTextTypeface(fromTabTv, fromTextSize);
        changeTextTypeface(toTabTv, toTextSize);

        // The indicator's left edge and width are each interpolated and then centred. For example,
        // from left 0 width 60 to left 76 width 80 at 0.5 gives x 38 and w 70, which centres it at
        // 73.
        if (mIndicatorView != null && views.size() > 1) {
            int xDiff = toTab.getContentLeft() - fromTab.getContentLeft();
            int wDiff = toTab.getContentWidth() - fromTab.getContentWidth();

            layoutIndicatorAnim((int) (fromTab.getContentLeft() + swipePercent * xDiff), (int) (fromTab.getContentWidth() + swipePercent * wDiff));
        }

        // Makes Container lay out again so the new widths take effect and each Tab's content
        // position is recorded again.
        oldParent.getParent().requestLayout();
    }

    // 字号大于18时使用粗体
    private void changeTextTypeface(TextView v, float nowTextSize) {
        if (nowTextSize > 18f) {
            if (v.getTypeface() == null
                    || v.getTypeface() != Typeface.DEFAULT_BOLD) {
                setTextViewTypeface(v, true);
            }
        } else {
            if (v.getTypeface() == null
                    || v.getTypeface() != Typeface.DEFAULT) {
                setTextViewTypeface(v, false);
            }
        }
    }

    /**
     * Turns synthetic bolding on the text paint on or off instead of replacing the Typeface, so
     * getTypeface() does not change.
     */
    private void setTextViewTypeface(TextView tv, boolean isBold) {
        Paint paint = tv.getPaint();
        paint.setFakeBoldText(isBold);
    }

    /**
     * The colour and size setters only store values. Existing tabs change only when they are next
     * selected, swiped or bound.
     */
    public void setSelectedColor(int color) {
        mDefaultSelectedColor = color;
    }

    public void setNormalColor(int color) {
        mDefaultNormalColor = color;
    }

    /**
     * Tab widths are measured when a Tab is built, so a new size only affects tabs built
     * afterwards, for example by populateFromPagerAdapter.
     */
    public void setTabTextSize(int size) {
        mTabTextSize = size;
    }

    public void setTabSelectTextSize(int size) {
        mTabSelectTextSize = size;
    }

    /**
     * Rebuilds the indicator view straight away and replaces any earlier one.
     */
    public void setIndicatorDrawable(Drawable drawable) {
        mIndicatorDrawable = drawable;
        createIndicatorView();
    }

    public void setIndicatorBottom(int bottom) {
        mIndicatorBottom = bottom;
    }

    /**
     * Choosing Fixed sets the spacing to zero. Switching back to Scroll keeps that zero until
     * setItemSpaceInScrollMode is called.
     */
    public void setScrollMode(ScrollMode scrollMode) {
        if (mScrollMode != scrollMode) {
            if (scrollMode == ScrollMode.Fixed) {
                mItemSpaceInScrollMode = 0;
            }
            mScrollMode = scrollMode;
            postInvalidate();
        }
    }

    public void setItemSpaceInScrollMode(int space) {
        this.mItemSpaceInScrollMode = space;
    }

    private TabAdapter getAdapter() {
        return mContentLayout.getTabAdapter();
    }

    /**
     * Container gets the same attrs and fills the width, while its height wraps its content.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        // 16dp
        mItemSpaceInScrollMode = DensityUtil.dp2px(context, 16);
        mContentLayout = new Container(context, attrs);
        addView(mContentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Centres the indicator on the span from x to x + w.
     */
    private void layoutIndicatorAnim(int x, int w) {
        mIndicatorView.setX(x + w/2 - mIndicatorView.getWidth()/2);
    }

    /**
     * Data for one tab. contentLeft and contentWidth are filled in by Container.onLayout.
     * miniWidth and maxWidth are measured once in the constructor and are not updated by setText.
     */
    public static class Tab {
        /**
         * A sentinel that makes the segment use its default. It has the same value as the
         * segment's "no selection" index.
         */
        public static final int USE_TAB_SEGMENT = Integer.MIN_VALUE;

        private CharSequence text;

        /**
         * 当tab处于非选中状态时的文本大小。
         * {@link #USE_TAB_SEGMENT} 表示由{@link CustomTabSegment#setTabTextSize(int)}接口指定该tab的文本大小。
         */
        private int normalSize = USE_TAB_SEGMENT;

        /**
         * 当tab处于选中状态时的文本大小。
         */
        private int selectSize = USE_TAB_SEGMENT;

        /**
         * 当tab处于非选中状态时的文字颜色。
         * {@link #USE_TAB_SEGMENT} 表示由{@link CustomTabSegment#setNormalColor(int)}接口指定该tab非选中状态下的颜色。
         */
        private int normalColor = USE_TAB_SEGMENT;

        /**
         * 当tab处于选中状态时的文字颜色。
         * {@link #USE_TAB_SEGMENT} 表示由{@link CustomTabSegment#setSelectedColor(int)}接口指定该tab选中状态下的颜色。
         */
        private int selectedColor = USE_TAB_SEGMENT;

        /**
         * 当前tab的宽度。在{@link Container}的布局过程中自动计算。
         */
        private int contentWidth = 0;

        /**
         * 当前tab的X轴坐标。在{@link Container}的布局过程中自动计算。
         */
        private int contentLeft = 0;

        private int gravity = Gravity.CENTER;


        /**
         * 用于计算 [文字] 最小以及最大宽度
         */
        private Paint mPaint;
        private float maxWidth, miniWidth;
        private float widthDiscrepancy;

        private boolean dynamicChangeIconColor = true;

        /**
         * Measures the title in pixels at both sp sizes. For example, a title measuring 56 px at
         * the normal size and 64 px at the selected size gets a widthDiscrepancy of 8.
         */
        public Tab(Context context, CharSequence text, int tabTextSize, int tabSelectTextSize) {
            this.text = text;
            mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            mPaint.setTextSize(DensityUtil.sp2px(tabTextSize, context));
            String measuredText = text == null ? "" : text.toString();
            miniWidth = mPaint.measureText(measuredText);

            mPaint.setTextSize(DensityUtil.sp2px(tabSelectTextSize, context));
            maxWidth = mPaint.measureText(measuredText);
            widthDiscrepancy = maxWidth - miniWidth;
        }

        public void setText(CharSequence text) {
            this.text = text;
        }

        public CharSequence getText() {
            return text;
        }

        public void setNormalSize(int size) {
            this.normalSize = size;
        }

        public int getNormalSize() {
            return normalSize;
        }

        public void setNormalColor(int normalColor) {
            this.normalColor = normalColor;
        }

        public int getNormalColor() {
            return normalColor;
        }

        /**
         * Sets both colours at once. Either can be USE_TAB_SEGMENT to fall back to the segment
         * default.
         */
        public void setTextColor(@ColorInt int normalColor,
                                  @ColorInt int selectedColor) {
            this.normalColor = normalColor;
            this.selectedColor = selectedColor;
        }

        public int getSelectedColor() {
            return selectedColor;
        }

        public int getContentWidth() {
            return contentWidth;
        }

        public void setContentWidth(int contentWidth) {
            this.contentWidth = contentWidth;
        }

        public int getContentLeft() {
            return contentLeft;
        }

        public void setContentLeft(int contentLeft) {
            this.contentLeft = contentLeft;
        }

        public void setGravity(int gravity) {
            this.gravity = gravity;
        }

        public int getGravity() {
            return gravity;
        }

        public boolean isDynamicChangeIconColor() {
            return dynamicChangeIconColor;
        }

        public float getMaxWidth() {
            return maxWidth;
        }

        public float getWidthDiscrepancy() {
            return widthDiscrepancy;
        }

        public float getMiniWidth() {
            return miniWidth;
        }
    }

    /**
     * Static bridges such as this one let the nested listener and outside code reach private
     * members of a given segment.
     */
    public static void selectTabOf(CustomTabSegment ts, int index) {
        ts.selectTab(index, true);
    }

    /**
     * The weak reference keeps the pager's listener list from keeping the segment alive. Once the
     * segment is collected, events are dropped.
     */
    public static class TabLayoutOnPageChangeListener implements TabIndicatorPageListenerWrapper.PageScrollListener {
        private final WeakReference<CustomTabSegment> mTabSegmentRef;

        public TabLayoutOnPageChangeListener(CustomTabSegment tabSegment) {
            mTabSegmentRef = new WeakReference<>(tabSegment);
        }

        @Override
        public void onPageScrolled(int position, int nextPosition, float percentScrolled) {
            CustomTabSegment segment = mTabSegmentRef.get();
            if (segment != null) {
                updateIndicatorPositionOf(segment, position, nextPosition, percentScrolled);
            }
        }

        @Override
        public void onPageScrollFinish(int index) {
            CustomTabSegment segment = mTabSegmentRef.get();
            if (segment != null) {
                selectTabOf(segment, index);
            }
        }

    }

    public static void updateIndicatorPositionOf(CustomTabSegment ts, int index, int toIndex, float swipePercent) {
        ts.updateIndicatorPosition(index, toIndex, swipePercent);
    }

    /**
     * Lays out the visible tab views in one row. Its own width is the sum of their widths, the
     * spacing and the paddings, which can exceed the viewport so the outer scroll view can scroll.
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

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);

            List<TabItemView> views = mTabAdapter.getViews();
            int size = views.size();
            int visibleCount = 0;
            for (int i = 0; i < size; i++) {
                View child = views.get(i);
                if (child.getVisibility() != VISIBLE) {
                    continue;
                }
                visibleCount++;
            }

            // With no tabs, or none visible, it simply takes the size it is offered.
            if (size == 0 || visibleCount == 0) {
                setMeasuredDimension(widthSize, heightSize);
                return;
            }

            int count = 0;

            // Every visible tab gets exactly the container height minus vertical padding.
            int maxChildHeight = heightSize - getPaddingTop() - getPaddingBottom();
            // 未设置滚动模式时宽度使用 UNSPECIFIED(0)
            int widthSpec = 0;
            for (int i = 0; i < size; i++) {
                View child = views.get(i);
                if (child.getVisibility() != VISIBLE) {
                    continue;
                }
                int heightSpec = MeasureSpec.makeMeasureSpec(maxChildHeight, MeasureSpec.EXACTLY);
                if (mScrollMode == ScrollMode.Scroll) {
                    widthSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.AT_MOST);
                } else if (mScrollMode == ScrollMode.Fixed) {
                    // The share is divided by all tabs, hidden ones included. For example, 360 px
                    // across 4 tabs gives 90 px each.
                    widthSpec = MeasureSpec.makeMeasureSpec(widthSize / size, MeasureSpec.EXACTLY);
                }
                child.measure(widthSpec, heightSpec);
                int w = child.getMeasuredWidth();
                count += w + mItemSpaceInScrollMode;
            }

            // Removes the spacing added after the last tab. For example, widths 60, 80 and 70 with
            // spacing 48 give 60 + 48 + 80 + 48 + 70 = 306.
            count -= mItemSpaceInScrollMode;

            // 起始内边距取自外层的 CustomTabSegment
            int paddingLeft = CustomTabSegment.this.getPaddingStart();
            int paddingRight = getPaddingEnd();

            count += paddingLeft + paddingRight;
            int usableWidthSize = count;

            // The indicator may be at most as wide as the whole row, and its height is exactly its
            // layout params height.
            if (mIndicatorView != null) {
                ViewGroup.LayoutParams params = mIndicatorView.getLayoutParams();
                int indicatorWidth = usableWidthSize;

                int ws, hs;
                ws = MeasureSpec.makeMeasureSpec(indicatorWidth, MeasureSpec.AT_MOST);
                hs = MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY);
                mIndicatorView.measure(ws, hs);
            }
            setMeasuredDimension(usableWidthSize, heightSize);
        }

        /**
         * Tabs are placed left to right from the left padding, at full height, with
         * mItemSpaceInScrollMode between them. Each visible tab's x and measured width are written
         * to its Tab for the indicator code. Hidden tabs take no space and their Tab values are
         * not updated.
         */
        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {

            List<TabItemView> tabItemViewList = mTabAdapter.getViews();
            int size = tabItemViewList.size();
            int visibleCount = 0;
            for (int i = 0; i < size; i++) {
                View child = tabItemViewList.get(i);
                if (child.getVisibility() != VISIBLE) {
                    continue;
                }
                visibleCount++;
            }

            if (size == 0 || visibleCount == 0) {
                return;
            }

            int x = getPaddingLeft();
            for (int i = 0; i < size; i++) {
                View view = tabItemViewList.get(i);
                if (view.getVisibility() == View.VISIBLE) {
                    int right = x + view.getMeasuredWidth();
                    int top = getPaddingTop();
                    int bottom = b - t - getPaddingBottom();
                    view.layout(x, top, right, bottom);

                    Tab nowAlignTab = mTabAdapter.getItem(i);

                    int nowItemContentLeft = nowAlignTab.getContentLeft();
                    int nowItemContentWidth = nowAlignTab.getContentWidth();
                    // Writes the values only when they differ from what is already stored.
                    if (nowItemContentLeft != x || nowItemContentWidth != view.getMeasuredWidth()) {
                        nowAlignTab.setContentLeft(x);
                        nowAlignTab.setContentWidth(view.getMeasuredWidth());
                    }

                    x = right + mItemSpaceInScrollMode;
                }
            }

            // indicator
            int selectedIndex = (mSelectedIndex == Integer.MIN_VALUE ? 0 : mSelectedIndex);
            // When there is no selection yet, the first tab is used for placement.
            Tab selectedTab = mTabAdapter.getItem(selectedIndex);
            // The indicator needs more than one visible tab. The getTop() check means it is laid
            // out once, since after that its top is normally non-zero. Later moves use setX only.
            if (mIndicatorView != null && visibleCount > 1 && mIndicatorView.getTop() == 0) {
                mIndicatorView.setVisibility(View.VISIBLE);

                // Laid out at x 0 with its params width, bottom-aligned at mIndicatorBottom above
                // b. setX then shifts it under the selected tab.
                layoutIndicator(0, b-mIndicatorView.getLayoutParams().height - mIndicatorBottom, 0 + mIndicatorView.getLayoutParams().width,
                        b - mIndicatorBottom);
                mIndicatorView.setX(selectedTab.getContentLeft() + selectedTab.getContentWidth() / 2 - mIndicatorView.getWidth() / 2);
            }
        }

        private void layoutIndicator(int left, int top, int right, int bottom) {
            mIndicatorView.layout(left, top, right, bottom);
        }

        public TabAdapter getTabAdapter() {
            return mTabAdapter;
        }
    }

    /**
     * Holds a single-line, centred title that is cut in the middle when too long. bind tags the
     * view with its position, and a click reads that tag to change the pager page without smooth
     * scrolling. The click does not call selectTab itself.
     */
    public class TabItemView extends RelativeLayout {
        private GestureDetector mGestureDetector = null;
        private InnerTextView mTextView;
        public TabItemView(Context context) {
            super(context);
            mTextView = new InnerTextView(getContext());
            mTextView.setSingleLine(true);
            mTextView.setGravity(Gravity.CENTER);
            mTextView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.addRule(CENTER_HORIZONTAL, TRUE);
            params.addRule(CENTER_IN_PARENT, TRUE);
            // Leaves room under the text by converting mIndicatorBottom from dp.
            params.setMargins(0, 0, 0, DensityUtil.dp2px(getContext(), mIndicatorBottom));
            addView(mTextView, params);

            bindClickListener();
        }

        public TextView getTextView() {
            return mTextView;
        }

        private void bindClickListener() {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) getTag();
                    Tab tab = getAdapter().getItem(pos);
                    if (tab != null) {
                        mViewPager.setCurrentItem(pos, false /* smoothScroll*/);
                    }
                }
            });
        }


        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);

        }
    }

    /**
     * These overrides only call through to AppCompatTextView.
     */
    public class InnerTextView extends AppCompatTextView {
        public InnerTextView(Context context) {
            super(context);
        }

        public InnerTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void requestLayout() {
            super.requestLayout();
        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }
    }

    /**
     * Connects Tab items to TabItemView children of Container. bind sets the text, sets the normal
     * size in sp (the tab's own size unless it is USE_TAB_SEGMENT), picks the colour by whether
     * the position is selected, and stores the position as the view tag.
     */
    public class TabAdapter extends QMUIItemViewsAdapter<Tab, TabItemView> {

        public TabAdapter(ViewGroup contentLayout) {
            super(contentLayout);
        }

        @Override
        public TabItemView createView(ViewGroup parent) {
            return new TabItemView(CustomTabSegment.this.getContext());
        }

        @Override
        public void bind(Tab data, TabItemView holder, int position) {
            TextView tv = holder.getTextView();
            tv.setText(data.getText());

            int normalSize = data.getNormalSize();
            if (normalSize == Tab.USE_TAB_SEGMENT) {
                normalSize = mTabTextSize;
            }
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, normalSize
            );

            // For the selected position with more than one view, the indicator also takes the
            // drawable, or failing that the tab's stored selected colour.
            if (position == mSelectedIndex) {
                if (mIndicatorView != null && getViews().size() > 1) {
                    if (mIndicatorDrawable != null) {
                        QMUIViewHelper.setBackground(mIndicatorView, mIndicatorDrawable);
                    } else {
                        mIndicatorView.setBackgroundColor(data.getSelectedColor());
                    }
                }
                changeTabColor(holder.getTextView(), getTabSelectedColor(data), data);
            } else {
                changeTabColor(holder.getTextView(), getTabNormalColor(data), data);
            }

            holder.setTag(position);
        }
    }

    /**
     * These static accessors expose private state and helpers of a given segment to code outside
     * the class.
     */
    public static TabAdapter getAdapterOf(CustomTabSegment tabSegment) {
        return tabSegment.getAdapter();
    }

    public static int getIndicatorBottom(CustomTabSegment tabSegment) {
        return tabSegment.mIndicatorBottom;
    }

    public static Drawable getIndicatorDrawable(CustomTabSegment tabSegment) {
        return tabSegment.mIndicatorDrawable;
    }

    public static View getIndicatorView(CustomTabSegment tabSegment) {
        return tabSegment.mIndicatorView;
    }

    public static ScrollMode getScrollMode(CustomTabSegment tabSegment) {
        return tabSegment.mScrollMode;
    }

    public static int getItemSpaceInScrollMode(CustomTabSegment tabSegment) {
        return tabSegment.mItemSpaceInScrollMode;
    }

    public static ViewPager getViewPager(CustomTabSegment tabSegment) {
        return tabSegment.mViewPager;
    }

    public static int getSelectedColorOf(CustomTabSegment tabSegment, Tab tab) {
        return tabSegment.getTabSelectedColor(tab);
    }

    public static int getNormalColorOf(CustomTabSegment tabSegment, Tab tab) {
        return tabSegment.getTabNormalColor(tab);
    }

    public static int getTabTextSize(CustomTabSegment tabSegment) {
        return tabSegment.mTabTextSize;
    }
    
    public static int getSelectedIndexOf(CustomTabSegment tabSegment) {
        return tabSegment.mSelectedIndex;
    }

    /**
     * Sets the colour directly through changeTabColor, with no check against the default colours.
     */
    public static void applyTabColor(CustomTabSegment tabSegment, TextView scrView, int nextColor, Tab nextTab) {
        tabSegment.changeTabColor(scrView, nextColor, nextTab);
    }

}
