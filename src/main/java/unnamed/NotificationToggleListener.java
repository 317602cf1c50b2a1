/*
 * Passes a switch's new checked state to the host settings activity. Kind 0 writes the entry's
 * primary channel preference, and any other kind writes the secondary one.
 */
package unnamed;

import android.widget.CompoundButton;

import tv.lorbetia.settings.ui.preferences.NotificationPreferencesActivity;

public final class NotificationToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final NotificationEntriesAdapter owner;
    public final NotificationEntry entry;

    public NotificationToggleListener(NotificationEntriesAdapter owner, NotificationEntry entry, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int kind = this.kind;
        NotificationEntry entry = this.entry;
        NotificationEntriesAdapter owner = this.owner;
        switch (kind) {
            case 0:
                jbf.n(owner, "this$0");
                jbf.n(entry, "$entry");
                ((NotificationPreferencesActivity) owner.host).setPreference(entry.primaryChannel, isChecked);
                return;
            default:
                jbf.n(owner, "this$0");
                jbf.n(entry, "$entry");
                ((NotificationPreferencesActivity) owner.host).setPreference(entry.secondaryChannel, isChecked);
                return;
        }
    }
}
