/*
 * Packs a selector index, a target and one argument into a Runnable, so that a later run call
 * forwards the target and argument to one of four static methods. The casts happen only inside
 * run, so a target or argument of the wrong type fails with a ClassCastException when the task
 * runs, not when it is built.
 */
package androidx.camera.video.internal;

import android.graphics.Typeface;

import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res.ResourcesCompat;
import androidx.media3.common.SimpleBasePlayer;

import com.google.common.util.concurrent.m_2;

// Runs one of several two-argument callbacks, chosen by the stored index.
public final class b implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public b(int which, Object target, Object argument) {
        this.a = which;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void run() {
        int which = this.a;
        Object argument = this.c;
        Object target = this.b;
        switch (which) {
            case 0:
                AudioSource.b((AudioSource) target, (BufferProvider) argument);
                return;
            case 1:
                EncoderImpl.n((EncoderImpl) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 2:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) target, (Typeface) argument);
                return;
            // Any index other than 0, 1 or 2, negatives included, lands here.
            default:
                SimpleBasePlayer.d0((SimpleBasePlayer) target, (m_2) argument);
                return;
        }
    }
}
