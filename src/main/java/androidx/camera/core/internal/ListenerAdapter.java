/*
 * Adapts one stored object to five callback interfaces, and each method forwards to a static
 * helper with target as its context. The kind field, set at construction, picks the branch in
 * invoke and onActivityResult. The other methods ignore kind and assume target has the type they
 * cast it to: a String name for the field filter, an Object array of keys for the entry filter, or
 * a YuvToJpegProcessor for the completer. A target of the wrong type fails with a
 * ClassCastException when the callback runs.
 */
package androidx.camera.core.internal;

import alias.Alias;

import androidx.activity.result.ActivityResultCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.cast.CastPlayer;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import cn.hutool.core.lang.f_2;
import cn.hutool.core.lang.g;
import cn.hutool.core.map.WeakConcurrentMap;

import io.legado.app.ui.book.read.ReadBookActivity;
import io.legado.app.ui.config.ThemeConfigFragment;
import io.legado.app.utils.SelectImageContract;

import java.lang.reflect.Field;
import java.util.Map;

import kotlin.Triple;

import utils.ArrayUtils;
import utils.ReflectUtils;

public final class ListenerAdapter implements CallbackToFutureAdapter.Resolver, ListenerSet.Event, f_2, g, ActivityResultCallback {
    /**
     * In invoke, 1 takes the CastPlayer path, 2 takes the SimpleBasePlayer path and any other
     * value takes the analytics-collector path; in onActivityResult, 6 takes the ReadBookActivity
     * path and any other value takes the ThemeConfigFragment path.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in whichever callback this instance serves, because
     * each method casts it without checking.
     */
    public final Object target;

    public ListenerAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // cn.hutool.core.lang.g
    public final boolean a(Object obj) {
        String name = (String) this.target;
        Field field = (Field) obj;
        WeakConcurrentMap fieldCache = ReflectUtils.FIELD_CACHE;
        // The compared name is the field's Alias value when that annotation is present, and the
        // declared field name otherwise. For example, a field userName annotated with
        // Alias("user") matches target "user" but not "userName". A null field gives a null name,
        // which never equals target, so the method returns false.
        String fieldName;
        if (field == null) {
            fieldName = null;
        } else {
            Alias annotation = field.getAnnotation(Alias.class);
            fieldName = annotation != null ? annotation.value() : field.getName();
        }
        return name.equals(fieldName);
    }

    @Override // cn.hutool.core.lang.f_2
    public final boolean accept(Object obj) {
        // An entry is accepted when its key appears in the target array, as decided by
        // ArrayUtils.contains.
        return ArrayUtils.contains((Object[]) this.target, ((Map.Entry) obj).getKey());
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                CastPlayer.q((CastPlayer) target, (Player.Listener) obj);
                return;
            case 2:
                SimpleBasePlayer.x((SimpleBasePlayer.State) target, (Player.Listener) obj);
                return;
            default:
                DefaultAnalyticsCollector.h((AnalyticsListener.EventTime) target, (AnalyticsListener) obj);
                return;
        }
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The completer goes to YuvToJpegProcessor, and whatever that helper returns becomes the
        // resolver's result tag.
        return YuvToJpegProcessor.a((YuvToJpegProcessor) this.target, completer);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 6:
                ReadBookActivity.onTripleResult((ReadBookActivity) target, (Triple) obj);
                return;
            default:
                ThemeConfigFragment.onSelectImageResult((ThemeConfigFragment) target, (SelectImageContract.Result) obj);
                return;
        }
    }
}
