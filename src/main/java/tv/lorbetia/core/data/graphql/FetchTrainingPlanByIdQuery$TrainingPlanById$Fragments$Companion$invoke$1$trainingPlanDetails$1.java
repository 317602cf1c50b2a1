/*
 * Value mapper used by all three fragment-reading resolvers of this query. Given the reader, it
 * hands the whole TrainingPlanDetails parse to TrainingPlanDetails.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;
import unnamed.qpa;

final class FetchTrainingPlanByIdQuery$TrainingPlanById$Fragments$Companion$invoke$1$trainingPlanDetails$1 extends LambdaBase implements ValueMapper {
    public static final FetchTrainingPlanByIdQuery$TrainingPlanById$Fragments$Companion$invoke$1$trainingPlanDetails$1 INSTANCE = new FetchTrainingPlanByIdQuery$TrainingPlanById$Fragments$Companion$invoke$1$trainingPlanDetails$1(1);

    public FetchTrainingPlanByIdQuery$TrainingPlanById$Fragments$Companion$invoke$1$trainingPlanDetails$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        TrainingPlanDetails.Companion.getClass();
        // The reader is cast to qpa, the type invoke takes; a reader that is not a qpa throws
        // ClassCastException.
        return TrainingPlanDetails.Companion.invoke((qpa) reader);
    }
}
