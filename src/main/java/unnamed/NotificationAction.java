/*
 * Mutable holder for a notification's intents, icon and display settings; it has no behavior of
 * its own.
 */
package unnamed;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {

	public PendingIntent contentIntent;
	public PendingIntent deleteIntent;
	public IconCompat icon;
	public int priority;
	public int visibility;
	public int color;
	public String title;

}
