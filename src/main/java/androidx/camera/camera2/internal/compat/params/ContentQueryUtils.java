/*
 * Static wrappers around platform calls: a content-resolver query that takes its arguments as a
 * bundle, and a call that excludes a view and all its descendants from autofill.
 */
package androidx.camera.camera2.internal.compat.params;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public final class ContentQueryUtils {

    public static Cursor query(
            ContentResolver contentResolver,
            Uri uri,
            String[] projection,
            Bundle queryArgs) {
        // Null is passed as the cancellation signal, so a query started here cannot be cancelled
        // through this call.
        return contentResolver.query(uri, projection, queryArgs, null);
    }

    public static void hideFromAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
    }
}
