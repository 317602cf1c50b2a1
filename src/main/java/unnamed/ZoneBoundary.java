package unnamed;

/**
 * One boundary of a user's heart-rate scoring zones: the zone starts at percent of the way from the minimum
 * to the maximum heart rate and scores value per point. zone (the start) and threshold (the value) are the
 * same two numbers under the names the saved workout uses (WorkoutStateSaver's JsonZoneBoundary(start, value)).
 */
public class ZoneBoundary {
    public final int percent;
    public final double value;
    public final int zone;
    public final double threshold;

    public ZoneBoundary(int percent, double value) {
        this.percent = percent;
        this.value = value;
        this.zone = percent;
        this.threshold = value;
    }
}
