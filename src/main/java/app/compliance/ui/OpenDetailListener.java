/*
 * Opens the app detail screen from the compliance dialog. It stores the dialog's i activity in the
 * shared manager's activityRef and starts AppDetailInfoActivity with j as the app_info_id extra.
 * Then it logs a detail click. DetailDownloadListener later reads and clears that reference.
 */
package app.compliance.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

import java.lang.ref.SoftReference;

public final class OpenDetailListener implements View.OnClickListener {

    public final com.ss.android.downloadlib.addownload.compliance.a_2 dialog;

    public OpenDetailListener(com.ss.android.downloadlib.addownload.compliance.a_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final com.ss.android.downloadlib.addownload.compliance.a_2 dialog = this.dialog;

        ComplianceDialogManager manager = ComplianceDialogManager.Holder.instance;
        // A SoftReference does not keep the activity alive by itself, so the garbage collector may
        // clear it under memory pressure before it is read back.
        manager.activityRef = new SoftReference<>(dialog.i);
        int detailFlag = AppDetailInfoActivity.h;
        Activity context = dialog.i;
        Intent intent = new Intent(context, AppDetailInfoActivity.class);
        intent.putExtra("app_info_id", dialog.j);
        // Starting from an Activity context means the launch needs no new-task flag.
        context.startActivity(intent);

        cn.hutool.core.date.k_2.g("lp_app_dialog_click_detail", dialog.k);
    }
}
