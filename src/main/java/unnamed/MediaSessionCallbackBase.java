/*
 * Keeps the abstract transport callbacks of a media session, plus the handler and the weak session
 * reference they are dispatched through. attachSession swaps both under a lock and drops queued
 * messages of the previous handler. updatePlaybackState turns one pending toggle into a play or
 * pause call based on the session's current state.
 */
package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompat;

import java.lang.ref.WeakReference;

/**
 * Base for callbacks of a media session; the callbacks are delivered through a handler on the
 * looper given in {@link #attachSession}.
 */
public abstract class MediaSessionCallbackBase {
    public final Object lock = new Object();
    public final CallbackAdapter callback = new CallbackAdapter(this);
    public CallbackHandler handler;
    /**
     * The reference is weak so this callback does not keep the session alive. It starts out empty.
     */
    public WeakReference sessionRef = new WeakReference<>(null);
    /**
     * updatePlaybackState acts only while this is true and clears it first, so each pending toggle
     * is handled once.
     */
    public boolean vidOnStop;

    public abstract void onCustomAction(String action);

    public abstract boolean onMediaButtonEvent(Intent mediaButtonEvent);

    public abstract void onPlay();

    public abstract void onPause();

    public abstract void onStop();

    public abstract void onSkipToNext();

    public final void attachSession(MediaSessionWrapper wrapper, Handler handler) {
        synchronized (this.lock) {
            this.sessionRef = new WeakReference<>(wrapper);
            Handler callbackHandler = this.handler;
            if (callbackHandler != null) {
                // A null token removes every queued callback and message, so nothing meant for the
                // old session is delivered later.
                callbackHandler.removeCallbacksAndMessages(null);
            }
            // A new handler is made only when both a session and a handler are passed. A null for
            // either one detaches and leaves no handler.
            this.handler = wrapper != null && handler != null ? new CallbackHandler(this, handler.getLooper(), 0) : null;
        }
    }

    public final void updatePlaybackState(MediaSessionWrapper wrapper, CallbackHandler stale) {
        if (!this.vidOnStop) {
            return;
        }
        this.vidOnStop = false;
        stale.removeMessages(1);
        PlaybackStateCompat playbackState = wrapper.getPlaybackState();
        long actions;
        if (playbackState == null) {
            actions = 0L;
        } else {
            actions = playbackState.e;
        }
        boolean playing = playbackState != null && playbackState.a == 3;
        boolean first = (actions & 0x204L) != 0L;
        // Pauses when playing and the first mask matches, plays when not playing and the other
        // mask matches, and otherwise does nothing. For example, a null state gives actions 0 and
        // playing false, so neither call runs.
        if (playing && (actions & 0x202L) != 0L) {
            onPause();
        } else if (!playing && first) {
            onPlay();
        }
    }
}
