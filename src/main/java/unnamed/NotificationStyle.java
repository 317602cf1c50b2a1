/*
 * Applies one of two Android expanded notification styles to a wrapped Notification.Builder,
 * picked by the constructor's variant: 0 gives big text and any other value gives an inbox of
 * lines. b() builds the platform style from the inherited fields b and c plus lines, setting the
 * summary only when d is true, and c() returns the matching androidx compat class name.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationStyle extends lv8 {
    public final int variant;
    /**
     * Variant 0 casts this to CharSequence and the inbox variant casts it to an ArrayList of
     * CharSequence, so the initial empty list only suits the inbox variant; variant 0 needs it
     * replaced before b() runs.
     */
    public Object lines = new ArrayList<>();

    public NotificationStyle(int i) {
        super();
        this.variant = i;
    }

    @Override
    public final void a(Bundle bundle) {
        switch (this.variant) {
            case 0:
                super.a(bundle);
                return;
            default:
                super.a(bundle);
                return;
        }
    }

    @Override
    public final void b(uv8 builderWrapper) {
        int i = this.variant;
        Notification.Builder builder = builderWrapper.b;
        switch (i) {
            case 0:
                // The style is created around builder, so only the summary step needs the returned
                // object.
                Notification.BigTextStyle bigText = new Notification.BigTextStyle(builder).setBigContentTitle(this.b).bigText((CharSequence) this.lines);
                if (this.d) {
                    bigText.setSummaryText(this.c);
                    return;
                }
                return;
            default:
                Notification.InboxStyle bigContentTitle = new Notification.InboxStyle(builder).setBigContentTitle(this.b);
                if (this.d) {
                    bigContentTitle.setSummaryText(this.c);
                }
                // Lines are added in list order; an empty list adds none.
                for (CharSequence line : (ArrayList<CharSequence>) this.lines) {
                    bigContentTitle.addLine(line);
                }
                return;
        }
    }

    @Override
    public final String c() {
        // Variant 0 names BigTextStyle and every other variant InboxStyle, matching the branches
        // in b().
        switch (this.variant) {
            case 0:
                return "androidx.core.app.NotificationCompat$BigTextStyle";
            default:
                return "androidx.core.app.NotificationCompat$InboxStyle";
        }
    }
}
