/*
 * Singleton ValueMapper passed to ResponseReader.readObject for the pauseTrainingPlan field.
 * invoke casts its argument to the nested reader, requires it to be non-null, and returns the
 * PauseTrainingPlan built by PauseTrainingPlan.Companion.fromReader. Both Data resolvers share
 * INSTANCE, so no mapper object is created per response.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class PauseTrainingPlanMutation$Data$Companion$invoke$1$pauseTrainingPlan$1 extends LambdaBase implements ValueMapper {
    public static final PauseTrainingPlanMutation$Data$Companion$invoke$1$pauseTrainingPlan$1 INSTANCE = new PauseTrainingPlanMutation$Data$Companion$invoke$1$pauseTrainingPlan$1(1);

    public PauseTrainingPlanMutation$Data$Companion$invoke$1$pauseTrainingPlan$1(int i) {
        super(i);
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        PauseTrainingPlanMutation.PauseTrainingPlan.COMPANION.getClass();
        return PauseTrainingPlanMutation.PauseTrainingPlan.Companion.fromReader(reader);
    }
}
