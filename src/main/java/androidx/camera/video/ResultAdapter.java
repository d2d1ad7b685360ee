/*
 * Wraps one target object and implements six callback interfaces; each method casts target to the
 * type it needs and forwards to one static helper. With no kind field, an instance only works
 * through the interface that matches its target: a NavController, a Function2, PlaybackParameters,
 * an AtomicReference, a FileAssociationActivity, or any object for the TableMap predicate. Calling
 * a method whose cast does not fit throws a ClassCastException.
 */
package androidx.camera.video;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.media3.cast.CastPlayer;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import cn.hutool.core.lang.g;
import cn.hutool.core.map.TableMap;

import com.google.android.material.navigation.NavigationBarView;

import io.legado.app.ui.association.FileAssociationActivity;
import io.legado.app.ui.file.HandleFileContract;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

public final class ResultAdapter implements CallbackToFutureAdapter.Resolver, FragmentResultListener, ListenerSet.Event, NavigationBarView.OnItemSelectedListener, g, ActivityResultCallback {
    public final Object target;

    public ResultAdapter(Object obj) {
        this.target = obj;
    }

    @Override // cn.hutool.core.lang.g
    public final boolean a(Object obj) {
        // Target is passed without a cast, so this predicate works whatever the target's type.
        return TableMap.c(this.target, obj);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The completer is handed to VideoCaptureLegacy.d along with the shared AtomicReference,
        // and the helper's return value becomes the result tag.
        return VideoCaptureLegacy.d((AtomicReference) this.target, completer);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Each listener in the set is passed to CastPlayer.f along with the stored playback
        // parameters.
        CastPlayer.f((PlaybackParameters) this.target, (Player.Listener) obj);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        FileAssociationActivity.onHandleFileResult((FileAssociationActivity) this.target, (HandleFileContract.Result) obj);
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String str, Bundle bundle) {
        // The request key and result bundle are forwarded unchanged, together with the stored
        // function.
        FragmentKt.a((Function2) this.target, str, bundle);
    }

    @Override // com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // The helper's boolean is returned as the listener's answer, which tells the navigation
        // bar whether to show the item as selected.
        return NavigationUI.c((NavController) this.target, menuItem);
    }
}
