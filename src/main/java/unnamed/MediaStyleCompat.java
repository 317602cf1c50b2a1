/*
 * Static helpers over the platform Notification.MediaStyle API: create a style, set its session
 * token and compact-view actions, and attach it to a builder. applyTokenAndActions combines the
 * two setters, taking a support-library token and unwrapping it for the platform.
 */
package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public abstract class MediaStyleCompat {

    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    public static void setMediaSessionToken(Notification.MediaStyle notificationStyle, MediaSession.Token token) {
        notificationStyle.setMediaSession(token);
    }

    public static void setShowActionsInCompactView(Notification.MediaStyle notificationStyle, int... actionList) {
        notificationStyle.setShowActionsInCompactView(actionList);
    }

    public static void applyStyleToBuilder(Notification.Builder builder, Notification.MediaStyle style) {
        builder.setStyle(style);
    }


    /**
     * Each argument is optional: a null actions array or token skips that setter, and the same
     * style instance is returned so calls can be chained.
     */
    public static Notification.MediaStyle applyTokenAndActions(Notification.MediaStyle mediaStyle, int[] actions, MediaSessionCompat.Token token) {
        if (actions != null) {
            MediaStyleCompat.setShowActionsInCompactView(mediaStyle, actions);
        }
        if (token != null) {
            // token.getToken() must be a platform MediaSession.Token, otherwise this cast throws
            // ClassCastException.
            MediaStyleCompat.setMediaSessionToken(mediaStyle, (MediaSession.Token) token.getToken());
        }
        return mediaStyle;
    }
}
