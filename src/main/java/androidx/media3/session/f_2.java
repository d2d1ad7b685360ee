package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Builds a PendingIntent that starts a foreground service.
 */
public final class f_2 {

  /** Returns a {@link PendingIntent} for starting a foreground service. */
  public static PendingIntent a(
      Context context, int requestCode, Intent intent) {
    // FLAG_IMMUTABLE keeps other apps from filling in the intent. getForegroundService requires
    // API 26.
    return PendingIntent.getForegroundService(
        context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
  }
}
