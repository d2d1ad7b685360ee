package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int fastScrollEnabled = 2130969297;

        public static final int fastScrollHorizontalThumbDrawable = 2130969298;

        public static final int fastScrollHorizontalTrackDrawable = 2130969299;

        public static final int fastScrollVerticalThumbDrawable = 2130969300;

        public static final int fastScrollVerticalTrackDrawable = 2130969301;

        public static final int layoutManager = 2130969630;

        public static final int recyclerViewStyle = 2130970423;

        public static final int reverseLayout = 2130970431;

        public static final int spanCount = 2130970592;

        public static final int stackFromEnd = 2130970628;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131166557;

        public static final int fastscroll_margin = 2131166561;

        public static final int fastscroll_minimum_range = 2131166562;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166579;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166580;

        public static final int item_touch_helper_swipe_escape_velocity = 2131166581;

        private dimen() {
        }
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131362654;

        private id() {
        }
    }

    public static final class styleable {

        public static final int RecyclerView_android_clipToPadding = 1;

        public static final int RecyclerView_android_descendantFocusability = 2;

        public static final int RecyclerView_android_orientation = 0;

        public static final int RecyclerView_fastScrollEnabled = 3;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;

        public static final int RecyclerView_layoutManager = 8;

        public static final int RecyclerView_reverseLayout = 9;

        public static final int RecyclerView_spanCount = 10;

        public static final int RecyclerView_stackFromEnd = 11;

        public static final int[] RecyclerView = {
                16842948, 16842987, 16842993, 2130969297,
                2130969298, 2130969299, 2130969300, 2130969301,
                2130969630, 2130970431, 2130970592, 2130970628
        };

        private styleable() {
        }
    }
}
