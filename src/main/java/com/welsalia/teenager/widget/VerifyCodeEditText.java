/*
 * Provides a numeric password field that accepts at most CODE_LENGTH digits and reports its text
 * to a single listener. The constructor sets the input type and a length filter, then adds a
 * TextWatcher. On every edit, the watcher's afterTextChanged calls the listener's onTextChanged,
 * and it also calls the listener's afterTextChanged when the length equals CODE_LENGTH. While no
 * listener is set, edits are not reported.
 */
package com.welsalia.teenager.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/** The input of a teenager-mode password: up to {@link #CODE_LENGTH} digits, each change reported. */
public class VerifyCodeEditText extends AppCompatEditText {
    public static final int CODE_LENGTH = 4;

    private OnVerifyCodeChangedListener onVerifyCodeChangedListener;

    public VerifyCodeEditText(Context context) {
        this(context, null);
    }

    public VerifyCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerifyCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The number class with the password variation brings up a digit keyboard and masks the
        // typed characters.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // setFilters replaces any filters set earlier, including one from an XML maxLength, and
        // the length filter trims longer input, so pasting six digits into an empty field keeps
        // only the first four.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The field is read once into a local so that both calls below go to the same
                // listener.
                OnVerifyCodeChangedListener listener = onVerifyCodeChangedListener;
                if (listener == null) {
                    return;
                }
                listener.onTextChanged(s);
                // Deleting from four digits down to three reports only onTextChanged, and typing
                // the fourth digit again reports both calls.
                if (s.length() == CODE_LENGTH) {
                    listener.afterTextChanged(s);
                }
            }
        });
    }

    public OnVerifyCodeChangedListener getOnVerifyCodeChangedListener() {
        return onVerifyCodeChangedListener;
    }

    public void setOnVerifyCodeChangedListener(OnVerifyCodeChangedListener listener) {
        onVerifyCodeChangedListener = listener;
    }

    public interface OnVerifyCodeChangedListener {
        /** The code changed (any length). */
        void onTextChanged(Editable s);

        /** The code is complete ({@link #CODE_LENGTH} digits). */
        void afterTextChanged(Editable s);
    }
}
