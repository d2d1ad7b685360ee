/*
 * Builds the extractor array by delegating to one of two static extractor factories, picked by the
 * index fixed at construction. The result is returned as the factory gives it.
 */
package androidx.media3.extractor.mp3;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ts.TsExtractor;

// Index 0 creates MP3 extractors, any other value creates TS extractors.
public final class a_2 implements ExtractorsFactory {
    public final int a;

    public a_2(int which) {
        this.a = which;
    }

    @Override
    public final Extractor[] createExtractors() {
        int which = this.a;
        if (which != 0) {
            return TsExtractor.a();
        }
        return Mp3Extractor.a();
    }
}
