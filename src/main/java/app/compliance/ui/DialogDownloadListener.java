/*
 * Download button on the compliance dialog: it logs the click, starts the download, and dismisses
 * the dialog, using the dialog's k value for both the event and the download.
 */
package app.compliance.ui;

import android.view.View;

public final class DialogDownloadListener implements View.OnClickListener {

    public final com.ss.android.downloadlib.addownload.compliance.a_2 dialog;

    public DialogDownloadListener(com.ss.android.downloadlib.addownload.compliance.a_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final com.ss.android.downloadlib.addownload.compliance.a_2 dialog = this.dialog;

        cn.hutool.core.date.k_2.g("lp_app_dialog_click_download", dialog.k);
        ComplianceDialogManager.startDownload(dialog.k);
        dialog.dismiss();
    }
}
