/*
 * Click handler for the privacy screen's close control: it logs a close-click event with the
 * activity's d value and then finishes the activity.
 */
package app.compliance.ui;

import android.view.View;

import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;

public final class PrivacyCloseListener implements View.OnClickListener {

    public final AppPrivacyPolicyActivity activity;

    public PrivacyCloseListener(AppPrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final AppPrivacyPolicyActivity activity = this.activity;

        cn.hutool.core.date.k_2.g("lp_app_privacy_click_close", activity.d);
        activity.finish();
    }
}
