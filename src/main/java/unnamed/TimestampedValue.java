/*
 * Contract for a timestamped holder whose current PlaybackSettings can be read and replaced.
 */
package unnamed;

public interface TimestampedValue {
    long getTimestamp();
    PlaybackSettings getCurrentValue();
    void setCurrentValue(PlaybackSettings value);
}
