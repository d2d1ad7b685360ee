/*
 * A Runnable whose kind selects one of eight actions on the stored target, most of which forward
 * to a static helper. The two with their own logic are kind 3, which writes the current time into
 * the target, and kind 5, which builds a task around a TaskScheduler and dispatches it.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderImpl;

import cn.hutool.core.date.i_2;

import com.bytedance.sdk.djx.core.business.budrama.home.a_2;

import io.legado.app.ui.book.read.page.delegate.PageDelegate;
import io.legado.app.utils.HandlerUtilsKt;

import kotlin.jvm.functions.Function0;

import scheduler.TaskScheduler;

public final class RunnableTask implements Runnable {
    /**
     * Values 0 through 6 select explicit branches, and any other value treats target as a
     * Function0.
     */
    public final int kind;
    public final Object target;

    public RunnableTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Recorder.d((Encoder) obj);
                return;
            case 1:
                VideoCaptureLegacy.f((VideoCaptureLegacy) obj);
                return;
            case 2:
                EncoderImpl.m((EncoderImpl) obj);
                return;
            case 3:
                ((i_2) obj).a = System.currentTimeMillis();
                return;
            case 4:
                a_2.J((a_2) obj);
                return;
            case 5:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) obj;
                    // The new task wraps the same scheduler, which is then handed to that
                    // scheduler's own dispatcher.
                    androidx.camera.core.impl.e task = new androidx.camera.core.impl.e(taskScheduler);
                    taskScheduler.dispatcher.dispatch(task);
                    return;
                }
            case 6:
                PageDelegate.runTask((PageDelegate) obj);
                return;
            default:
                HandlerUtilsKt.invokeFunction((Function0) obj);
                return;
        }
    }
}
