/*
 * Singleton whose icon is a PlanTypeText built from the premium crown drawable id and whose empty
 * state is the freemium no-stats workout summary string resource.
 */
package unnamed;

public final class CrownPremiumNoStats extends ReviewMapperKt {
    public static final CrownPremiumNoStats INSTANCE = new CrownPremiumNoStats();

    @Override
    public final PlanTypeText getIcon() {
        int i = DrawableIds.ic_crown_premium;
        return new PlanTypeText(i);
    }

    @Override
    public final CollectionDescription getEmptyState() {
        return PlanTypeMapper.fromStringRes(StringIds.workout_summary_no_stats_freemium);
    }
}
