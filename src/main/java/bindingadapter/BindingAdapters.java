package bindingadapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Binding adapters the layouts call: visibility, clicks, images, text colour, press alpha. */
public final class BindingAdapters {

    /**
     * Holds only static adapters and is never instantiated.
     */
    private BindingAdapters() {
    }

    /** Shows the view when {@code visible}, else removes it from the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the view when {@code visible}, else gives it {@code hiddenVisibility}. */
    public static void setVisible(View view, boolean visible, int hiddenVisibility) {
        // hiddenVisibility goes to setVisibility as given, so View.INVISIBLE keeps the view's
        // space where View.GONE gives it up.
        view.setVisibility(visible ? View.VISIBLE : hiddenVisibility);
    }

    /** Runs {@code action} on a click; a null action leaves the view without a listener. */
    public static void bindClick(View view, final Function0<Unit> action) {
        if (action == null) {
            view.setOnClickListener(null);
        } else {
            // Each rebind builds a new lambda and replaces the previous listener.
            view.setOnClickListener(v -> action.invoke());
        }
    }

    /** Loads the image at {@code url}, showing {@code placeholder} meanwhile and {@code error} if it fails. */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        // Glide.with(view) ties the request to the view's lifecycle, and into(view) cancels an
        // earlier request for the same view.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }

    /** Shows the drawable resource {@code resId}. */
    public static void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** Sets the text colour from a string such as "#EC622D"; an empty string leaves it. */
    public static void setTextColor(TextView view, String color) {
        if (color != null && !color.isEmpty()) {
            // Color.parseColor throws IllegalArgumentException on a string it can't read, such as
            // "EC622D" without the '#'. A null colour is skipped like an empty one.
            view.setTextColor(Color.parseColor(color));
        }
    }

    /** Dims the view to {@code alpha} while it is pressed. */
    public static void setClickAlpha(View view, final float alpha) {
        // This replaces any touch listener already set on the view.
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.setAlpha(alpha);
                    break;
                // Release or cancel restores full opacity (1), not whatever alpha the view had
                // before the press.
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.setAlpha(1f);
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the normal click handling still
            // runs.
            return false;
        });
    }
}
