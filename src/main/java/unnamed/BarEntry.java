package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (BarEntry): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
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
