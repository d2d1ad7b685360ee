package bindingadapter;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Binding adapters for click listeners and text sizes given in dp. */
public final class DpTextSizer {

    private DpTextSizer() {
    }

    /** Sets the click listener of the view. */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Sets the text size in dp of a TextView, or of every TextView inside a group. */
    public static void setTextSize(View view, float sizeDp) {
        // The size is in dp, not sp, so the system font scale doesn't change it.
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, sizeDp);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recurses into nested groups. Views that are neither a TextView nor a group are left
            // as they are.
            for (int i = 0; i < group.getChildCount(); i++) {
                setTextSize(group.getChildAt(i), sizeDp);
            }
        }
    }
}
