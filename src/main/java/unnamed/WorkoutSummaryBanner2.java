/*
 * Singleton banner content for a workout summary: an info icon and a title from a fixed string
 * resource, each built fresh on every call.
 */
package unnamed;

public final class WorkoutSummaryBanner2 extends ReviewMapperKt {
   public static final WorkoutSummaryBanner2 INSTANCE = new WorkoutSummaryBanner2();

   @Override
   public final PlanTypeText getBannerIcon() {
      int ic_banner_info = DrawableIds.ic_banner_info;
      return new PlanTypeText(ic_banner_info);
   }

   @Override
   public final CollectionDescription getTitleText() {
      return PlanTypeMapper.fromResource(ResourceIds2.workout_summary_connect_tread);
   }
}
