/*
 * Turns banner SDK events into SparseArray messages for the loader that owns this listener.
 * onADReceive wraps the loader's banner view in a new BannerAdapterFunction and passes it to the
 * load callback under key 50005. The click, close, exposure and leave handlers then send event
 * codes 60004, 60006, 60009 and 60012 through that adapter's stored callback, and onNoAD hands the
 * error to BannerAdLoader.notifyLoadFailed.
 */
package ads.bridge.gdt;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class BannerListener implements UnifiedBannerADListener {
    public final BannerAdLoader owner;

    public BannerListener(BannerAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void onADClicked() {
        com.apm.insight.c.g();
        // The event is dropped without error when no adapter function exists yet or no callback
        // has been set on it through call type 40009.
        BannerAdapterFunction bannerAdapterFunction = this.owner.adapterFunction;
        if (bannerAdapterFunction != null) {
            if (bannerAdapterFunction.callback != null) {
                SparseArray<Object> sparseArray = new SparseArray<>();
                androidx.appcompat.view.menu.a_2.g(60004, sparseArray, -99999987, -99999985, Void.class);
                bannerAdapterFunction.callback.apply(sparseArray);
            }
        }
    }

    @Override
    public final void onADClosed() {
        com.apm.insight.c.g();
        BannerAdapterFunction bannerAdapterFunction = this.owner.adapterFunction;
        if (bannerAdapterFunction != null) {
            if (bannerAdapterFunction.callback != null) {
                SparseArray<Object> sparseArray = new SparseArray<>();
                androidx.appcompat.view.menu.a_2.g(60006, sparseArray, -99999987, -99999985, Void.class);
                bannerAdapterFunction.callback.apply(sparseArray);
            }
        }
    }

    @Override
    public final void onADExposure() {
        com.apm.insight.c.g();
        BannerAdapterFunction bannerAdapterFunction = this.owner.adapterFunction;
        if (bannerAdapterFunction != null) {
            if (bannerAdapterFunction.callback != null) {
                SparseArray<Object> sparseArray = new SparseArray<>();
                androidx.appcompat.view.menu.a_2.g(60009, sparseArray, -99999987, -99999985, Void.class);
                bannerAdapterFunction.callback.apply(sparseArray);
            }
        }
    }

    @Override
    public final void onADLeftApplication() {
        com.apm.insight.c.g();
        BannerAdapterFunction bannerAdapterFunction = this.owner.adapterFunction;
        if (bannerAdapterFunction != null) {
            if (bannerAdapterFunction.callback != null) {
                SparseArray<Object> sparseArray = new SparseArray<>();
                androidx.appcompat.view.menu.a_2.g(60012, sparseArray, -99999987, -99999985, Void.class);
                bannerAdapterFunction.callback.apply(sparseArray);
            }
        }
    }

    @Override
    public final void onADReceive() {
        com.apm.insight.c.g();
        BannerAdLoader loader = this.owner;
        // Nothing happens unless a load callback is set, so no adapter function is created in that
        // case either.
        if (loader.loadCallback != null) {
            // With no banner view the previous adapterFunction is left in place and sent under key
            // 50005 as it is, which may be null.
            if (loader.bannerView != null) {
                loader.adapterFunction = new BannerAdapterFunction(loader.bannerView);
            }
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, Integer.valueOf(60008));
            sparseArray.put(-99999985, null);
            sparseArray.put(50005, loader.adapterFunction);
            loader.loadCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onNoAD(AdError adError) {
        Objects.toString(adError);
        com.apm.insight.c.g();
        // Failure reporting is left entirely to the loader's static helper, which receives both
        // the owner and the SDK error.
        BannerAdLoader.notifyLoadFailed(this.owner, adError);
    }
}
