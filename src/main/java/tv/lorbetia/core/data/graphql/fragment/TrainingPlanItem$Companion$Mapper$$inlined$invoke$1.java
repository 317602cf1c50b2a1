/*
 * Wraps TrainingPlanItem.Companion.map in the Resolver interface. A reader positioned on a
 * TrainingPlanItem object becomes a fully mapped TrainingPlanItem.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanItem$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        TrainingPlanItem.companion.getClass();
        return TrainingPlanItem.Companion.map(reader);
    }
}
