/*
 * Marks a job as important while the app is in the foreground.
 */
package androidx.camera.video.internal.compat;

import android.app.job.JobInfo;

public final class a_2 {

    public static void f(final JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }
}
