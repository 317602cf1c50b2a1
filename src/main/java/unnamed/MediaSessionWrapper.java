/*
 * Contract for a wrapped media session. Callers read its playback state, session token and
 * callback; push playback state, metadata, the queue, extras, repeat mode and the active flag into
 * it; attach a session callback that runs on a given Handler, plus a playback listener; and
 * release the session when done.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

public interface MediaSessionWrapper {

    PlaybackStateCompat getPlaybackState();

    MediaSessionCompat.Token getSessionToken();

    void setSessionActivity(PendingIntent pi);

    void setRepeatMode(int repeatMode);

    MediaSessionCallbackBase getController();

    void setPlaybackState(PlaybackStateCompat playbackState);

    void setMetadata(MediaMetadataCompat metadata);

    void setMediaButtonReceiver(PendingIntent mbr);

    void setCallback(SessionCallback callback, Handler handler);

    void setPlaybackListener(PlaybackListener playbackListener);

    void setExtras(Bundle extras);

    void setActive(boolean isActive);

    void setQueue(VolumeProviderHolder queue);

    void release();

    PlaybackListener getCallback();
}
