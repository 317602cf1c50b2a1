/*
 * Exposes a microsecond time and a readable, writable cp9 position.
 */
package unnamed;

public interface PlaybackTimer {

    long getTimeUs();

    cp9 getPosition();

    void setPosition(cp9 position);
}
