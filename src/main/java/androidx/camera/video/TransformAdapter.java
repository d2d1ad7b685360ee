/*
 * Adapts one stored target to four callback interfaces, each of which forwards to one static
 * helper. The target's type decides which interface is usable: a Recorder for transformation
 * updates, an ExtractorsFactory for creating extractors, a CoverConfigFragment for activity
 * results, or a List for CSV rows. There is no kind field, so calling through an interface that
 * does not match the target fails its cast.
 */
package androidx.camera.video;

import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.SurfaceRequest;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.ExtractorsFactory;

import cn.hutool.core.text.csv.CsvBaseReader;
import cn.hutool.core.text.csv.c;
import cn.hutool.core.text.csv.d;

import io.legado.app.ui.config.CoverConfigFragment;
import io.legado.app.utils.SelectImageContract;

import java.util.List;

public final class TransformAdapter implements SurfaceRequest.TransformationInfoListener, ProgressiveMediaExtractor.Factory, d, ActivityResultCallback {
    public final Object target;

    public TransformAdapter(Object obj) {
        this.target = obj;
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        // Each transformation info update is passed straight to the Recorder, with no buffering
        // here.
        Recorder.h((Recorder) this.target, transformationInfo);
    }

    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // Each call builds a new extractor from the stored extractors factory for the given player
        // id.
        return ProgressiveMediaSource.Factory.a((ExtractorsFactory) this.target, playerId);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        CoverConfigFragment.onSelectImageResult((CoverConfigFragment) this.target, (SelectImageContract.Result) obj);
    }

    @Override // cn.hutool.core.text.csv.d
    public final void a(c row) {
        // Each CSV row is passed with the stored list to CsvBaseReader.e.
        CsvBaseReader.e((List) this.target, row);
    }
}
