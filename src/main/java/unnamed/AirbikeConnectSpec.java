/*
 * Singleton spec that supplies an info-banner icon and the connect-airbike workout summary string,
 * both looked up by resource id.
 */
package unnamed;

public final class AirbikeConnectSpec extends ReviewMapperKt {
    public static final AirbikeConnectSpec INSTANCE = new AirbikeConnectSpec();

    @Override
    public PlanTypeText getIcon() {
        return new PlanTypeText(DrawableIds.ic_banner_info);
    }

    @Override
    public CollectionDescription getDescription() {
        return PlanTypeMapper.fromStringRes(ResourceIds2.workout_summary_connect_airbike);
    }
}
