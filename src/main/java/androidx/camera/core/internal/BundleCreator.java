/*
 * One class implements five unrelated callback interfaces, and each method forwards to a static
 * helper elsewhere. The kind field is fixed at construction and only fromBundle reads it, to
 * choose which type the bundle is rebuilt into; the other callbacks ignore it. The BlobStore
 * callback is the one method with its own logic: it drains a cursor and joins the first column of
 * every row into a single byte array.
 */
package androidx.camera.core.internal;

import android.database.Cursor;
import android.os.Bundle;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.media3.common.Bundleable;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.TrackGroupArray;

import encoding.Encoding;

import io.legado.app.utils.compress.LibArchiveUtils;

import java.util.ArrayList;

import me.zhanghai.android.libarchive.Archive;
import me.zhanghai.android.libarchive.ArchiveException;

import storage.BlobStore;

public final class BundleCreator implements Preview.SurfaceProvider, Bundleable.Creator,
        ListenerSet.IterationFinishedEvent, BlobStore.Function, Archive.SkipCallback {
    /**
     * Selects the fromBundle branch: 1 rebuilds a media-item local configuration, and any other
     * value rebuilds a track group array.
     */
    public final int kind;

    public BundleCreator(int i) {
        this.kind = i;
    }

    @Override // androidx.camera.core.Preview.SurfaceProvider
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        CameraUseCaseAdapter.a(surfaceRequest);
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        DefaultAnalyticsCollector.q0((AnalyticsListener) obj, flagSet);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 1:
                return MediaItem.LocalConfiguration.a(bundle);
            default:
                return TrackGroupArray.a(bundle);
        }
    }

    @Override // storage.BlobStore.Function
    public final Object apply(Object obj) {
        // The cursor is read with moveToNext until it is exhausted, so it must sit before the
        // first unread row; the cursor is not closed here.
        Cursor cursor = (Cursor) obj;
        Encoding encoding = BlobStore.ENCODING;
        ArrayList blobs = new ArrayList();
        int total = 0;
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            blobs.add(blob);
            // Lengths are summed first so the result is allocated once: rows of 3 and 5 bytes give
            // a total of 8, and an empty cursor gives a zero-length array. If a row's column is
            // NULL, getBlob returns null and reading its length throws.
            total += blob.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (int index = 0; index < blobs.size(); index++) {
            byte[] chunk = (byte[]) blobs.get(index);
            // Each chunk is copied at the running offset, which keeps row order: with chunks of 3
            // and 5 bytes, the second one starts at offset 3.
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    @Override // me.zhanghai.android.libarchive.Archive.SkipCallback
    public final long onSkip(long j, Object obj, long j2) throws ArchiveException {
        return LibArchiveUtils.onArchiveSkip(j, obj, j2);
    }
}
