/*
 * Singleton workout-summary banner. Its info part uses the ic_banner_info drawable, and its link
 * text resolves the workout_summary_connect_row string.
 */
package unnamed;

public final class WorkoutSummaryBanner extends PlanTypeBanner {
    public static final WorkoutSummaryBanner INSTANCE;

    static {
        INSTANCE = new WorkoutSummaryBanner();
    }

    @Override
    public final PlanTypeText createBannerInfo() {
        return new PlanTypeText(drawable.ic_banner_info);
    }

    @Override
    public final CollectionDescription createBannerLink() {
        return PlanTypeMapper.resolveDescription(workoutString.workout_summary_connect_row);
    }
}
