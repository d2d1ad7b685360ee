/*
 * Task-chain step that takes a Boolean: true shows the compliance dialog and reports a try-show
 * event, while false skips the dialog and starts the download directly.
 */
package app.compliance.ui;

public final class ConfirmCallback implements ue.TaskChain.Step {

    public final long duration;

    public final long fallbackDuration;

    public final ComplianceDialogManager dialogManager;

    public ConfirmCallback(long duration, long fallbackDuration) {
        this.dialogManager = ComplianceDialogManager.Holder.instance;
        this.duration = duration;
        this.fallbackDuration = fallbackDuration;
    }

    @Override
    public final Object apply(Object data) {
        final long fallbackDuration = this.fallbackDuration;
        if ((Boolean) data) {
            long duration = this.duration;
            // A non-positive duration falls back. For example, duration 0 with fallbackDuration 7
            // calls showDialog(7). The event lookup and the download branch use fallbackDuration
            // whatever duration is.
            if (duration <= 0L) duration = fallbackDuration;
            ComplianceDialogManager.showDialog(duration);
            xe.EventReporter.sendEvent(null, "lp_app_dialog_try_show", null,
                    ne.ModelManager.Holder.instance.getModel(fallbackDuration));
        } else {
            ComplianceDialogManager.startDownload(fallbackDuration);
        }
        return null;
    }
}
