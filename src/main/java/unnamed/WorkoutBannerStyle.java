/*
 * Singleton style for a workout summary banner: an info icon drawable as the banner, and a title
 * mapped from a string resource id.
 */
package unnamed;

public final class WorkoutBannerStyle extends ReviewMapperKt {
    public static final WorkoutBannerStyle INSTANCE = new WorkoutBannerStyle();

    @Override
    public final PlanTypeText getBanner() {
        int icBannerInfo = DrawableIds.ic_banner_info;
        return new PlanTypeText(icBannerInfo);
    }

    @Override
    public final CollectionDescription getTitle() {
        return PlanTypeMapper.fromResource(ResourceIds2.workout_summary_connect_airbike_and_fiit_tracker);
    }
}
