/*
 * Forwards a flag to a job builder; when true, the scheduled job waits until the battery is not
 * low.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.job.JobInfo;

/**
 * Utils for {@link android.app.job.JobInfo}.
 */
public final class JobInfoUtils {

    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean batteryNotLow) {
        builder.setRequiresBatteryNotLow(batteryNotLow);
    }
}
