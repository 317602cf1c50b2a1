/*
 * Shared two-argument composable function that draws a MetricsGrid of four fixed entries. Its
 * modifier is built from pf8.c with the values 1.0 and 240.0 and the black10 color. It may return
 * early without drawing, depending on the change flags and the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WorkoutMetricsContent extends Lambda implements o65 {
    public static final WorkoutMetricsContent INSTANCE = new WorkoutMetricsContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        nd2 composer = (nd2) composerArg;
        ee2 composerImpl;
        // When changed masked with 11 equals 2 and B() is true, U() is called and nothing is
        // drawn.
        if ((((Number) changed).intValue() & 11) == 2) {
            composerImpl = (ee2) composer;
            if (composerImpl.B()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }

        sf8 modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(pf8.c, 1.0F), 240.0F), zs8.a0(ColorIds.black10, composer), nq7.d);
        // Entries in order: points 921, kcal 350, average bpm 141 and reps 123, each with its
        // icon, a label resource given an empty argument array, and its value as text.
        WithValue[] items = new WithValue[]{new WithValue(new PlanTypeText(DrawableIds.ic_metric_points_star), new CollectionDescriptionLabel(ResourceIds2.workout_metric_points_long, z70.j0(new Object[0])), PlanTypeMapper.toText("921")), new WithValue(new PlanTypeText(DrawableIds.ic_metric_kcal_flame), new CollectionDescriptionLabel(ResourceIds2.workout_metric_kcal, z70.j0(new Object[0])), PlanTypeMapper.toText("350")), new WithValue(new PlanTypeText(DrawableIds.ic_metric_bpm_heart), new CollectionDescriptionLabel(ResourceIds2.workout_metric_average_bpm, z70.j0(new Object[0])), PlanTypeMapper.toText("141")), new WithValue(new PlanTypeText(DrawableIds.ic_metric_reps_workout), new CollectionDescriptionLabel(ResourceIds2.workout_metric_reps, z70.j0(new Object[0])), PlanTypeMapper.toText("123"))};
        MetricsGridKt.MetricsGrid(modifier, zuf.p(items), null, null, composer, 0, 12);
        return Unit.INSTANCE;
    }

    public WorkoutMetricsContent(int arity) {
        super(arity);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
