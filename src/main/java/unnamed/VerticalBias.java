package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (VerticalBias): one of the names that Compose code gives an
 * alignment (au0), so these classes extend one another (HorizontalAlignment extends it). Nothing is composed
 * here (see ComposeViewBase), so it holds nothing.
 */
public class VerticalBias extends au0 {
    /** -1 is start, 0 centre, 1 end. */
    public float bias;

    public VerticalBias() {
    }

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
