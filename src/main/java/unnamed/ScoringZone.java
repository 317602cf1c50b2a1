package unnamed;

/**
 * A scoring zone boundary as the heart-rate zone debug screen makes one; see ZoneBoundary.
 */
public final class ScoringZone extends ZoneBoundary {
    public ScoringZone(int percent, double value) {
        super(percent, value);
    }
}
