/*
 * Function object that User.Companion.read hands to readObject for the trainingPlans field; it
 * checks the reader is not null and parses the nested object into TrainingPlans via
 * TrainingPlans.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchUserTrainingPlanHistoryTotalCountQuery$User$Companion$invoke$1$trainingPlans$1 extends Lambda
      implements Function1 {
   /**
    * One stateless instance is enough; read passes it by reference each time a User is parsed.
    */
   public static final FetchUserTrainingPlanHistoryTotalCountQuery$User$Companion$invoke$1$trainingPlans$1 INSTANCE = new FetchUserTrainingPlanHistoryTotalCountQuery$User$Companion$invoke$1$trainingPlans$1(1);

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return FetchUserTrainingPlanHistoryTotalCountQuery.TrainingPlans.Companion.read(reader);
   }

   public FetchUserTrainingPlanHistoryTotalCountQuery$User$Companion$invoke$1$trainingPlans$1(int arity) {
      super(arity);
   }
}
