package unnamed;

/**
 * Dimension resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class DimenResources {
    public static final int average_metrics_textsize = R.dimen.average_metrics_textsize;
}
