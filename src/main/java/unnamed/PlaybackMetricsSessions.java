/*
 * Creates a playback metrics session for a player and returns its log session id. If the media
 * metrics service is unavailable, it falls back to the platform's none id.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public abstract class PlaybackMetricsSessions {
    public static PlaybackSessionId createLogSession(Context context, PlaybackPlayer player, boolean shouldRegisterSession) {
        PlaybackMetricsSession session = null;
        // getSystemService returns null when the service is not available, which sends control to
        // the fallback below.
        MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        if (mediaMetricsManager != null) {
            session = new PlaybackMetricsSession(context, mediaMetricsManager.createPlaybackSession());
        }
        if (session == null) {
            ErrorLogger.release();
            return new PlaybackSessionId(LogSessionId.LOG_SESSION_ID_NONE);
        }
        // With shouldRegisterSession false, the session is still created, but it is not registered
        // with the player's session holder.
        if (shouldRegisterSession) {
            ((SessionHolder) player.sessionHolder).sessions.register(session);
        }
        return new PlaybackSessionId(session.mediaSession.getSessionId());
    }
}
