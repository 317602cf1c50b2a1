/*
 * Contract for a timeline that reports completion, a duration in milliseconds and seek points at a
 * local time.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public abstract interface ProgressTimeline {
    
    public abstract boolean isFinished();
    
    public abstract long getDurationMillis();
    
    public abstract SeekMap.SeekPoints sampleAt(long localTimeMillis);
}
