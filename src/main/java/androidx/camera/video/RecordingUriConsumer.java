/*
 * A Consumer that passes each accepted Uri, together with the stored MediaStore output options and
 * context, to Recorder.RecordingRecord.b.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class RecordingUriConsumer implements Consumer {

    public final MediaStoreOutputOptions mediaStoreOutputOptions;

    public final Context context;

    public RecordingUriConsumer(Context context, MediaStoreOutputOptions mediaStoreOutputOptions) {
        this.mediaStoreOutputOptions = mediaStoreOutputOptions;
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        // Only Uri values are accepted; any other type fails this cast.
        Uri uri = (Uri) obj;
        Recorder.RecordingRecord.b(mediaStoreOutputOptions, context, uri);
    }
}
