/*
 * Resolver adapter delegating to Schedule.Companion.readFrom. That method reads the required
 * __typename and then the required nested lesson object.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanItem$Schedule$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        TrainingPlanItem.Schedule.companion.getClass();
        return TrainingPlanItem.Schedule.Companion.readFrom(reader);
    }
}
