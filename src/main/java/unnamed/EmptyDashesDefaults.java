/*
 * Supplies one shared set of fixed display values for an empty metrics placeholder: two color
 * resources, a label built from the empty-metrics string, and the empty description as its icon.
 * Each value is returned by an override.
 */
package unnamed;

public final class EmptyDashesDefaults extends IconMenuItem {
    public static final EmptyDashesDefaults DEFAULT = new EmptyDashesDefaults();

    public static final int borderColor = ColorResources.black100_20;

    public static final int backgroundColor = ColorResources.black100_40;

    /**
     * The label carries no format arguments.
     */
    public static final CollectionDescriptionLabel label = new CollectionDescriptionLabel(MetricsStrings.dashes_empty_metrics, z70.j0(new Object[0]));

    public static final CollectionDescriptionValue icon2 = CollectionDescription.EMPTY;

    static {
        int stable = CollectionDescriptionValue.stable;
    }

    @Override
    public final int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public final int getBorderColor() {
        return borderColor;
    }

    @Override
    public final CollectionDescription getLabel() {
        return label;
    }

    @Override
    public final CollectionDescription getIcon2() {
        return icon2;
    }
}
