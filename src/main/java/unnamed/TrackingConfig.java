/*
 * Value holder for an optional ScoreZones; a null zones value hashes to 0.
 */
package unnamed;

public final class TrackingConfig {
    public final ScoreZones scoreZones;

    public TrackingConfig(ScoreZones scoreZones) {
        this.scoreZones = scoreZones;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingConfig)) {
            return false;
        }
        TrackingConfig trackingConfig = (TrackingConfig) obj;
        // The comparison is null-aware, so two configs with null zones compare equal.
        return Checks.areEqual(this.scoreZones, trackingConfig.scoreZones);
    }

    public final int hashCode() {
        ScoreZones zones = this.scoreZones;
        return (zones == null ? 0 : zones.hashCode());
    }

    public final String toString() {
        return "TrackingConfig(scoreZones=" + this.scoreZones + ")";
    }
}
