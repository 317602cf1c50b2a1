/*
 * Reads the userTrainingPlans object during TrainingPlanItem.Companion.map. It delegates to
 * UserTrainingPlans.Companion.readFrom, which returns the typename and the required totalCount
 * integer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TrainingPlanItem$Companion$invoke$1$userTrainingPlans$1 extends LambdaBase implements ValueMapper {
    public static final TrainingPlanItem$Companion$invoke$1$userTrainingPlans$1 INSTANCE = new TrainingPlanItem$Companion$invoke$1$userTrainingPlans$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader plansReader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(plansReader, "reader");
        // Only touches the static Companion field. The readFrom call below is static, so its
        // result does not depend on any Companion instance.
        TrainingPlanItem.UserTrainingPlans.Companion.getClass();
        // static call made through a typed null reference
        return ((TrainingPlanItem.UserTrainingPlans.Companion) null).readFrom(plansReader);
    }

    public TrainingPlanItem$Companion$invoke$1$userTrainingPlans$1(int arity) {
        super(arity);
    }
}
