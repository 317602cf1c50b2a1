package unnamed;

import android.content.Intent;
import android.view.View;

import tv.lorbetia.settings.ui.overview.ActivitySettingsAppInfo;

/**
 * A row of the app info screen; index picks it: 0 the terms and conditions, 1 the privacy policy, 2 the
 * medical disclaimer (each in the app's web view), 3 the open source licenses, when a screen for them is
 * installed.
 */
public final class EntryClickListener implements View.OnClickListener {
    public final ActivitySettingsAppInfo activity;
    public final int index;

    public EntryClickListener(ActivitySettingsAppInfo activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        AppNavigator navigator = (AppNavigator) this.activity.healthStore.getValue();
        switch (this.index) {
            case 0:
                navigator.openUrl("https://provider.example/terms-and-conditions/");
                return;
            case 1:
                navigator.openUrl("https://provider.example/privacy/");
                return;
            case 2:
                navigator.openUrl("https://provider.example/medical-disclaimer/");
                return;
            default:
                Intent intent = new Intent().setClassName(navigator.context, "com.google.android.gms.oss.licenses.OssLicensesMenuActivity");
                if (navigator.canResolve(intent)) {
                    navigator.startActivity(intent);
                }
        }
    }
}
