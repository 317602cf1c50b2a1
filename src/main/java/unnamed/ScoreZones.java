package unnamed;

import java.util.List;

/**
 * The score zones of a tracking config: the period they are measured over, in seconds, and the
 * zone boundaries in their JSON order.
 */
public final class ScoreZones extends HeartRateZones {
    public final double periodInSeconds;
    public final List boundaries;

    public ScoreZones(double periodInSeconds, List boundaries) {
        super(boundaries, periodInSeconds);
        this.periodInSeconds = periodInSeconds;
        this.boundaries = boundaries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreZones)) {
            return false;
        }
        ScoreZones scoreZones = (ScoreZones) obj;
        return Double.compare(this.periodInSeconds, scoreZones.periodInSeconds) == 0 && jbf.d(this.boundaries, scoreZones.boundaries);
    }

    public final int hashCode() {
        int result = Double.hashCode(this.periodInSeconds) * 31;
        return result + (this.boundaries == null ? 0 : this.boundaries.hashCode());
    }

    public final String toString() {
        return "ScoreZones(periodInSeconds=" + this.periodInSeconds + ", boundaries=" + this.boundaries + ")";
    }
}
