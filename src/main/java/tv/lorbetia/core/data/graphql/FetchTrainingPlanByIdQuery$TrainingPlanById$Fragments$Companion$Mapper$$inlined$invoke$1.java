/*
 * Resolves a reader into a Fragments holder alone. It reads Fragments' single fragment field
 * through the trainingPlanDetails mapper, requires a non-null result, and casts that result to
 * TrainingPlanDetails before wrapping it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlanByIdQuery$TrainingPlanById$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments.Companion.getClass();
        Object objReadFragment = reader.readFragment(FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments.getResponseFields()[0],
                FetchTrainingPlanByIdQuery$TrainingPlanById$Fragments$Companion$invoke$1$trainingPlanDetails$1.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        // A result of any other type would throw ClassCastException here.
        TrainingPlanDetails details = (TrainingPlanDetails) objReadFragment;
        return new FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments(details);
    }
}
