/*
 * Give-up button on the compliance dialog: it dismisses the dialog and then logs a give-up event
 * with its k value. Unlike DialogDownloadListener, it starts no download.
 */
package app.compliance.ui;

import android.view.View;

public final class GiveUpListener implements View.OnClickListener {

    public final com.ss.android.downloadlib.addownload.compliance.a_2 dialog;

    public GiveUpListener(com.ss.android.downloadlib.addownload.compliance.a_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final com.ss.android.downloadlib.addownload.compliance.a_2 dialog = this.dialog;

        dialog.dismiss();
        cn.hutool.core.date.k_2.g("lp_app_dialog_click_giveup", dialog.k);
    }
}
