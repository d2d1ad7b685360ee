/*
 * Download button on the detail screen: it logs the click, starts the download, and then closes
 * both the detail screen and the activity that OpenDetailListener or OpenPrivacyListener stored in
 * the shared manager's activityRef.
 */
package app.compliance.ui;

import android.app.Activity;
import android.view.View;

import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

public final class DetailDownloadListener implements View.OnClickListener {

    public final AppDetailInfoActivity activity;

    public DetailDownloadListener(AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final AppDetailInfoActivity activity = this.activity;

        cn.hutool.core.date.k_2.g("lp_app_detail_click_download", activity.f);

        ComplianceDialogManager manager = ComplianceDialogManager.Holder.instance;
        ComplianceDialogManager.startDownload(activity.f);

        cf.ActivityUtils.finishActivity(activity);
        // Reads the stored activity and clears the field so the manager no longer holds it.
        // activityRef must have been set before this click, because a null field throws here.
        Activity referedActivity = manager.activityRef.get();
        manager.activityRef = null;

        cf.ActivityUtils.finishActivity(referedActivity);
    }
}
