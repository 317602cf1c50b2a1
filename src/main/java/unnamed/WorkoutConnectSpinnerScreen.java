/*
 * Singleton message for the connect-spin workout summary. Its icon is the info banner drawable,
 * and its description comes from the workout_summary_connect_spin resource.
 */
package unnamed;

public final class WorkoutConnectSpinnerScreen extends ReviewMapperKt {
    public static final WorkoutConnectSpinnerScreen INSTANCE;

    static {
       INSTANCE = new WorkoutConnectSpinnerScreen();
    }

    @Override
    public final PlanTypeText getIcon() {
        return new PlanTypeText(DrawableIds.ic_banner_info);
    }

    @Override
    public final CollectionDescription getDescription() {
        return PlanTypeMapper.fromResource(ResourceIds2.workout_summary_connect_spin);
    }
}
