/*
 * Immutable pair of timeUs and position with value equality, a hash and a readable toString; ZERO
 * is a shared instance with both set to 0.
 */
package unnamed;

public final class PlaybackPosition {
    public static final PlaybackPosition ZERO = new PlaybackPosition(0L, 0L);

    public final long timeUs;
    public final long position;

    public PlaybackPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (PlaybackPosition.class != object.getClass()) {
            return false;
        }
        PlaybackPosition positionMs = (PlaybackPosition) object;
        return ((this.timeUs != positionMs.timeUs) || (this.position != positionMs.position)
                ? false : true);
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int, keeping only its low 32 bits; e.g. timeUs 1 and position 2
        // give 31*1+2 = 33, and values that differ only above bit 31 hash alike.
        return 31 * (int) this.timeUs + (int) this.position;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[timeUs=").append(this.timeUs);
        builder.append(", position=");
        builder.append(this.position);
        builder.append("]");
        return builder.toString();
    }
}
