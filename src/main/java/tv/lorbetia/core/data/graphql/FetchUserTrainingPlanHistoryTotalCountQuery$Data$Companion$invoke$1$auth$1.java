/*
 * Function object passed to readObject for the auth field of Data; it casts its argument to a
 * ResponseReader, checks it is not null and parses one Auth through Auth.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchUserTrainingPlanHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1 extends Lambda implements Function1 {
   /**
    * Single stateless instance, reused by both the Data mapper and the query's response mapper.
    */
   public static final FetchUserTrainingPlanHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1 INSTANCE = new FetchUserTrainingPlanHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1(1);

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return FetchUserTrainingPlanHistoryTotalCountQuery.Auth.Companion.read(reader);
   }

   public FetchUserTrainingPlanHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1(int arity) {
      super(arity);
   }
}
