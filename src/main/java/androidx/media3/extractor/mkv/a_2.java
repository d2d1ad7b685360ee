/*
 * Builds the extractor array by delegating to a static factory on one of two extractor classes,
 * chosen by the index fixed at construction. The array returned is whatever that factory returns.
 */
package androidx.media3.extractor.mkv;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ts.PsExtractor;

// Index 0 creates Matroska extractors, any other value creates PS extractors.
public final class a_2 implements ExtractorsFactory {
    public final int a;

    public a_2(int which) {
        this.a = which;
    }

    @Override
    public final Extractor[] createExtractors() {
        int which = this.a;
        if (which != 0) {
            return PsExtractor.a();
        }
        return MatroskaExtractor.a();
    }
}
