/*
 * A singleton banner content that supplies an info icon and a title taken from a string resource,
 * through the accessors it overrides from ReviewMapperKt.
 */
package unnamed;

public final class ConnectTrackerBanner extends ReviewMapperKt {
   public static final ConnectTrackerBanner INSTANCE = new ConnectTrackerBanner();

   @Override
   public final PlanTypeText getIcon() {
      int icon = DrawableIds.ic_banner_info;
      return new PlanTypeText(icon);
   }

   @Override
   public final CollectionDescription getTitle() {
      return PlanTypeMapper.fromStringRes(ResourceIds2.workout_summary_connect_fiit_tracker);
   }
}
