/*
 * Holds the fields of one notification action: icon, title, intent, extras, remote inputs and
 * behavior flags. All of them are set once in the constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction2 {
    /**
     * The default of true is always overwritten by the constructor argument.
     */
    public boolean autoCancel = true;
    public final boolean contextual;
    public final boolean ephemeral;
    public final boolean showsUserInterface;
    public IconCompat icon;
    /**
     * Stays 0 unless the icon resolves to type 2.
     */
    public int iconResId;
    public final CharSequence title;
    public final int semanticAction;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final RemoteInputEntry[] remoteInputs;

    public NotificationAction2(IconCompat icon, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, RemoteInputEntry[] remoteInputs, RemoteInputEntry[] extraRemoteInputs, boolean z, int i, boolean z2, boolean z3, boolean z4) {
        this.icon = icon;
        if (icon != null) {
            // A stored type of -1 means the type must be worked out from `icon.b` through
            // `IconTypes.typeOf`.
            int type = icon.a;
            if ((type == -1 ? IconTypes.typeOf(icon.b) : type) == 2) {
                this.iconResId = icon.d();
            }
        }
        // The title is passed through `limitLength` rather than stored as given.
        this.title = NotificationTextUtils.limitLength(charSequence);
        this.actionIntent = pendingIntent;
        // A null bundle is replaced by an empty one, so `extras` is never null.
        this.extras = bundle == null ? new Bundle() : bundle;
        this.remoteInputs = remoteInputs;
        this.showsUserInterface = z;
        this.semanticAction = i;
        this.autoCancel = z2;
        this.contextual = z3;
        this.ephemeral = z4;
    }
}
