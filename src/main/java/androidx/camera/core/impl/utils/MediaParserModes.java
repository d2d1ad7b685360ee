/*
 * Two helpers set MediaParser parameters: one puts the transport-stream extractor into HLS mode,
 * the other hands over a list of caption formats for the parser to expose.
 */
package androidx.camera.core.impl.utils;

import android.media.MediaParser;

import java.util.ArrayList;

public final class MediaParserModes {

    public static void setHlsMode(MediaParser parser) {
        parser.setParameter("android.media.mediaparser.ts.mode",
                "hls");
    }

    public static void setCaptionFormats(MediaParser parser,
            ArrayList captionFormats) {
        parser.setParameter(
                "android.media.mediaParser.exposeCaptionFormats",
                captionFormats);
    }
}
