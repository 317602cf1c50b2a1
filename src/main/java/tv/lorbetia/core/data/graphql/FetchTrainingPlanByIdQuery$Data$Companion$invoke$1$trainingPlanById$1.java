/*
 * Maps a reader positioned on a trainingPlanById object into a TrainingPlanById. It reads the
 * __typename string first, then reads the TrainingPlanDetails fragment through the shared fragment
 * mapper and wraps it in Fragments. Both reads are followed by not-null checks, so every
 * TrainingPlanById built here has both fields set.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchTrainingPlanByIdQuery$Data$Companion$invoke$1$trainingPlanById$1 extends LambdaBase implements ValueMapper {
    /**
     * One shared instance, built with arity 1 for its single reader argument, is passed to
     * readObject by both root resolvers that build Data.
     */
    public static final FetchTrainingPlanByIdQuery$Data$Companion$invoke$1$trainingPlanById$1 INSTANCE = new FetchTrainingPlanByIdQuery$Data$Companion$invoke$1$trainingPlanById$1(1);

    public FetchTrainingPlanByIdQuery$Data$Companion$invoke$1$trainingPlanById$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchTrainingPlanByIdQuery.TrainingPlanById.Companion.getClass();
        String strReadString = reader.readString(FetchTrainingPlanByIdQuery.TrainingPlanById.getResponseFields()[0]);
        Intrinsics.checkNotNull(strReadString);
        FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments.Companion.getClass();
        Object objReadFragment = reader.readFragment(FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments.getResponseFields()[0],
                FetchTrainingPlanByIdQuery$TrainingPlanById$Fragments$Companion$invoke$1$trainingPlanDetails$1.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        TrainingPlanDetails details = (TrainingPlanDetails) objReadFragment;
        FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments fragments = new FetchTrainingPlanByIdQuery.TrainingPlanById.Fragments(details);
        return new FetchTrainingPlanByIdQuery.TrainingPlanById(strReadString, fragments);
    }
}
