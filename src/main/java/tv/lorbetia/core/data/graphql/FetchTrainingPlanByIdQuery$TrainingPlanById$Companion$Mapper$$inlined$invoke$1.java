/*
 * Resolves a reader directly into a TrainingPlanById using the same steps as the trainingPlanById
 * value mapper: a required __typename from the first response field, then a required
 * TrainingPlanDetails fragment wrapped in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlanByIdQuery$TrainingPlanById$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainingPlanByIdQuery.TrainingPlanById.Companion.getClass();
        // Index 0 of TrainingPlanById's response fields is the __typename string field; a missing
        // value fails the check below.
        String strReadString = reader.readString(FetchTrainingPlanByIdQuery.TrainingPlanById.getResponseFields()[0]);
        Intrinsics.checkNotNull(strReadString);
        FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments.Companion.getClass();
        // The fragment object itself is built by the shared trainingPlanDetails mapper.
        Object objReadFragment = reader.readFragment(FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments.getResponseFields()[0],
                FetchTrainingPlanByIdQuery$TrainingPlanById$Fragments$Companion$invoke$1$trainingPlanDetails$1.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        TrainingPlanDetails details = (TrainingPlanDetails) objReadFragment;
        FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments fragments = new FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments(details);
        return new FetchTrainingPlanByIdQuery.TrainingPlanById(strReadString, fragments);
    }
}
