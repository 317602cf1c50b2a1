/*
 * Polls an AudioTrack for timestamps and turns each reported frame position into a running
 * position that keeps growing across wraps. Call updateTimestamp first. getPositionFrames and
 * getTimestampUs then read what the last successful update stored, and a failed update leaves them
 * unchanged. lastFramePosition, wrapCount and extendedPosition carry the wrap detection from one
 * call to the next.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public final int kind;
    public final AudioTrack audioTrack;
    public final AudioTimestamp timestamp;
    /**
     * Raw frame position from the previous successful update, compared against the next one to
     * detect a wrap.
     */
    public long lastFramePosition;
    /**
     * Number of wraps seen so far; each one adds 2^32 frames to the extended position.
     */
    public long wrapCount;
    public long extendedPosition;

    public AudioTimestampTracker(AudioTrack audioTrack, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.audioTrack = audioTrack;
                this.timestamp = new AudioTimestamp();
                break;
            }
            default: {
                this.audioTrack = audioTrack;
                this.timestamp = new AudioTimestamp();
            }
        }
    }

    public final long getPositionFrames() {
        switch (this.kind) {
            case 0:
                return this.extendedPosition;
            default:
                return this.extendedPosition;
        }
    }

    public final long getTimestampUs() {
        switch (this.kind) {
            case 0:
                // Converts the timestamp's nanoseconds to microseconds by integer division, e.g.
                // 2,500,999 ns gives 2,500 us.
                return this.timestamp.nanoTime / 1000L;
            default:
                return this.timestamp.nanoTime / 1000L;
        }
    }

    public final boolean updateTimestamp() {
        switch (this.kind) {
            case 0: {
                AudioTimestamp ts = this.timestamp;
                AudioTrack track = this.audioTrack;
                // getTimestamp fills ts in place. When it returns false, the stored position is
                // not touched and false is passed back to the caller.
                boolean supported = track.getTimestamp(ts);
                if (supported) {
                    long lastPos = this.lastFramePosition;
                    long newPos = ts.framePosition;
                    // The frame position wrapped around its 32-bit range.
                    if (lastPos > newPos) {
                        this.wrapCount = this.wrapCount + 1L;
                    }
                    this.lastFramePosition = newPos;
                    // Any drop counts as exactly one wrap, even a small one. Example: last
                    // 4,294,967,290 then new 10 raises wrapCount to 1, and the extended position
                    // becomes 10 + 4,294,967,296 = 4,294,967,306.
                    this.extendedPosition = newPos + (this.wrapCount << 32);
                }
                return supported;
            }

            default: {
                AudioTimestamp ts = this.timestamp;
                AudioTrack track = this.audioTrack;
                boolean supported = track.getTimestamp(ts);
                if (supported) {
                    long lastPos = this.lastFramePosition;
                    long newPos = ts.framePosition;
                    if (lastPos > newPos) {
                        this.wrapCount = this.wrapCount + 1L;
                    }
                    this.lastFramePosition = newPos;
                    this.extendedPosition = newPos + (this.wrapCount << 32);
                }
                return supported;
            }
        }
    }
}
