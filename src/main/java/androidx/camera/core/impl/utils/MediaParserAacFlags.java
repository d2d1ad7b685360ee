/*
 * Sets one boolean MediaParser parameter that makes the transport-stream extractor skip AAC
 * streams.
 */
package androidx.camera.core.impl.utils;

import android.media.MediaParser;

public final class MediaParserAacFlags {

    public static void setIgnoreAacStream(MediaParser parser, Boolean value) {
        parser.setParameter("android.media.mediaparser.ts.ignoreAacStream", value);
    }
}
