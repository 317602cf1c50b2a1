package unnamed;

/**
 * One boundary of a user's heart-rate scoring zones: the zone starts at percent of the way from the minimum
 * to the maximum heart rate and scores value per point. threshold and zone are the same two numbers under
 * the names the saved workout uses.
 */
public class ZoneBoundary {
    public final int percent;
    public final double value;
    public final int threshold;
    public final double zone;

    public ZoneBoundary(int percent, double value) {
        this.percent = percent;
        this.value = value;
        this.threshold = percent;
        this.zone = value;
    }
}
