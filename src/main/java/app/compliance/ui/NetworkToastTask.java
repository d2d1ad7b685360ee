package app.compliance.ui;

/**
 * Runnable that shows a fixed Chinese toast, saying the network is poor and to try again later,
 * through the shared UI handler using the global context.
 */
public final class NetworkToastTask implements Runnable {

    public final String message;

    public NetworkToastTask() {
        this.message = "当前网络不佳，请稍后再试";
    }

    @Override
    public final void run() {
        ke.GlobalInfo.getUiHandler().showToast(6, ke.GlobalInfo.getContext(), null, message, null, 0);
    }
}
