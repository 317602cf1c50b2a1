package unnamed;

import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video player engine (ExoPlayer under a lost name), which is not rebuilt here: it keeps the
 * state that the screens set and read (the media sources, the window and position, whether to play when
 * ready, prepared, released) and moves the position on with the clock while it plays; it decodes and shows
 * nothing. Its calls must come from the thread that built it.
 */
public class Player {
    public static final int REPEAT_MODE_ALL = 2;
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** The window (one item of the play list) that getWindowPositionMs reads the position of. */
    public final Window window = new Window();
    public final List listeners = new ArrayList();
    public final Looper applicationLooper;
    public List mediaSources = new ArrayList();
    public boolean playWhenReady;
    public int playbackState = STATE_IDLE;
    private long positionMs;
    private long playingSinceMs = -1L;

    public Player(Object builder) {
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
    }

    public final void verifyApplicationThread() {
        if (Looper.myLooper() != this.applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public final void setMediaSources(List mediaSources, boolean resetPosition) {
        this.mediaSources = new ArrayList(mediaSources);
        if (resetPosition) {
            this.window.index = 0;
            this.positionMs = 0L;
            this.playingSinceMs = isPlaying() ? SystemClock.elapsedRealtime() : -1L;
        }
    }

    public final void prepare() {
        if (this.playbackState == STATE_IDLE && !this.mediaSources.isEmpty()) {
            this.playbackState = STATE_READY;
            updateClock();
        }
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        this.positionMs = getCurrentPosition();
        this.playWhenReady = playWhenReady;
        updateClock();
    }

    public final boolean getPlayWhenReady() {
        return this.playWhenReady;
    }

    public final int getPlaybackState() {
        return this.playbackState;
    }

    public final void seekTo(int windowIndex, long positionMs, boolean isRepeatingCurrentItem) {
        this.window.index = windowIndex;
        this.positionMs = Math.max(0L, positionMs);
        updateClock();
    }

    public final int getCurrentWindowIndex() {
        return this.window.index;
    }

    public final long getCurrentPosition() {
        if (this.playingSinceMs < 0L) {
            return this.positionMs;
        }
        return this.positionMs + (SystemClock.elapsedRealtime() - this.playingSinceMs);
    }

    public final long getWindowPositionMs(Window window) {
        return window.index == this.window.index ? getCurrentPosition() : 0L;
    }

    public final double getCurrentSeconds() {
        return getCurrentPosition() / 1000.0d;
    }

    /** Nothing is decoded, so no duration is known. */
    public final double getDurationSeconds() {
        return 0.0d;
    }

    public final void release() {
        this.positionMs = getCurrentPosition();
        this.playbackState = STATE_IDLE;
        this.playingSinceMs = -1L;
        this.listeners.clear();
        this.mediaSources = new ArrayList();
    }

    private boolean isPlaying() {
        return this.playWhenReady && this.playbackState == STATE_READY;
    }

    private void updateClock() {
        this.playingSinceMs = isPlaying() ? SystemClock.elapsedRealtime() : -1L;
    }

    /** One item of the play list, by its index. */
    public static final class Window {
        public int index;
    }
}
