/*
 * Click handler for the detail screen's close control: it logs a close-click event with the
 * activity's f value and then finishes the activity.
 */
package app.compliance.ui;

import android.view.View;

import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

public final class DetailCloseListener implements View.OnClickListener {

    public final AppDetailInfoActivity activity;

    public DetailCloseListener(AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final AppDetailInfoActivity activity = this.activity;

        cn.hutool.core.date.k_2.g("lp_app_detail_click_close", activity.f);
        activity.finish();
    }
}
