package unnamed;

/**
 * A device metric (PlanTypeMapper) with its own look: its icon and title and the colours of its text, its
 * secondary text and its accent. HeartRateMetric fixes them for heart rate.
 */
public abstract class StyledMetric extends PlanTypeMapper {
    public abstract int accentColor();

    public abstract CollectionDescription title();

    public abstract PrizeWheel icon();

    public abstract int secondaryTextColor();

    public abstract int textColor();
}
