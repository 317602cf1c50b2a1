/*
 * Lazy view lookup for the notification preferences screen. Kind 0 finds the disabled-banner
 * warning TextView, and any other kind finds the groups RecyclerView, both through findViewById on
 * the activity.
 */
package unnamed;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.settings.ui.preferences.NotificationPreferencesActivity;

public final class PreferenceViewLookup extends LambdaBase implements Function0 {
    public final int kind;
    public final NotificationPreferencesActivity activity;

    public PreferenceViewLookup(NotificationPreferencesActivity notificationPreferencesActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = notificationPreferencesActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        NotificationPreferencesActivity notificationPreferencesActivity = this.activity;
        // findViewById searches the activity's current content view, so this must run after the
        // layout is set; otherwise it returns null.
        switch (i) {
            case 0:
                return (TextView) notificationPreferencesActivity.findViewById(ResourceIds.preferencesDisabledBannerWarning);
            default:
                return (RecyclerView) notificationPreferencesActivity.findViewById(ResourceIds.preferencesGroupsRecyclerView);
        }
    }
}
