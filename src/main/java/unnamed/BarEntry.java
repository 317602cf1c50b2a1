package unnamed;

/**
 * Stand-in for the chart library's bar entry (the chart library is served by no registry here, see ChartLayoutAction):
 * a bar at x with the value y, as the chart setup builds them.
 */
public class BarEntry {
    public float x;
    public float y;

    public BarEntry() {
    }

    /** A bar at x with the value y. */
    public BarEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
