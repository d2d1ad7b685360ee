/*
 * Opens the privacy policy screen from the compliance dialog. It stores the dialog's i activity in
 * the shared manager's activityRef, replacing any earlier one, and starts AppPrivacyPolicyActivity
 * with j as the app_info_id extra. Then it logs a privacy click.
 */
package app.compliance.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;

import java.lang.ref.SoftReference;

public final class OpenPrivacyListener implements View.OnClickListener {

    public final com.ss.android.downloadlib.addownload.compliance.a_2 dialog;

    public OpenPrivacyListener(com.ss.android.downloadlib.addownload.compliance.a_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final com.ss.android.downloadlib.addownload.compliance.a_2 dialog = this.dialog;

        ComplianceDialogManager manager = ComplianceDialogManager.Holder.instance;
        // DetailDownloadListener reads and clears this reference to finish the dialog's activity
        // after a download click.
        manager.activityRef = new SoftReference<>(dialog.i);
        int privacyFlag = AppPrivacyPolicyActivity.f;
        Activity context = dialog.i;
        Intent intent = new Intent(context, AppPrivacyPolicyActivity.class);
        // The target screen receives the same app_info_id key that the detail screen gets.
        intent.putExtra("app_info_id", dialog.j);
        context.startActivity(intent);

        cn.hutool.core.date.k_2.g("lp_app_dialog_click_privacy", dialog.k);
    }
}
