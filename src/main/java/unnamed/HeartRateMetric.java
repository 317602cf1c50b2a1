package unnamed;

/**
 * Fixes the heart icon, the bpm title and the white, black50 and red colours; subclasses supply
 * the remaining metric members.
 */
public abstract class HeartRateMetric extends StyledMetric {
    public final PlanTypeText heartIcon = new PlanTypeText(DrawableIds.ic_metric_bpm_heart);
    /**
     * An empty argument list, so the title string takes no format arguments.
     */
    public final CollectionDescriptionLabel title = new CollectionDescriptionLabel(ResourceIds2.workout_metric_bpm, CollectionUtils.listOfArray(new Object[0]));
    public final int textColor = ColorIds.white;
    public final int secondaryTextColor = ColorIds.black50;
    public final int accentColor = ColorIds.red;

    /** Heart rate before the tracker sends a value: the heart metric with no value (PlanTypeMapper's empty text). */
    public static final HeartRateMetric PLACEHOLDER = new HeartRateMetric() {
    };

    // Touches the companion so that CollectionDescription is initialized first.
    static {
        CollectionDescriptionCompanion companion = CollectionDescription.Companion;
    }

    @Override
    public final int accentColor() {
        return this.accentColor;
    }

    @Override
    public final CollectionDescription title() {
        return this.title;
    }

    @Override
    public final PrizeWheel icon() {
        return this.heartIcon;
    }

    @Override
    public final int secondaryTextColor() {
        return this.secondaryTextColor;
    }

    @Override
    public final int textColor() {
        return this.textColor;
    }
}
