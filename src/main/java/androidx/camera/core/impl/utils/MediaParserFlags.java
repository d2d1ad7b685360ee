/*
 * Two setters forward a boolean to a MediaParser parameter: one makes the transport-stream
 * extractor ignore splice-info streams, the other asks for chunk indices to be exposed as media
 * formats.
 */
package androidx.camera.core.impl.utils;

import android.media.MediaParser;

public final class MediaParserFlags {

    public static void setIgnoreSpliceInfo(MediaParser parser, Boolean value) {
        parser.setParameter(
                "android.media.mediaparser.ts.ignoreSpliceInfoStream",
                value);
    }

    public static void setExposeChunkIndex(MediaParser parser, Boolean value) {
        parser.setParameter(
                "android.media.mediaParser.exposeChunkIndexAsMediaFormat", value);
    }
}
