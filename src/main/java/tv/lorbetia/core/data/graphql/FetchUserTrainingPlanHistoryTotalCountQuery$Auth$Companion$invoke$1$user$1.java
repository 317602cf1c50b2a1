/*
 * Function object that Auth.Companion.read passes to readObject for the user field; given the
 * nested reader, it builds a User through User.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchUserTrainingPlanHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1 extends Lambda implements Function1 {
   /**
    * Single shared instance; it holds no state, so every read of an Auth reuses it.
    */
   public static final FetchUserTrainingPlanHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1 INSTANCE = new FetchUserTrainingPlanHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1(1);

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return FetchUserTrainingPlanHistoryTotalCountQuery.User.Companion.read(reader);
   }

   public FetchUserTrainingPlanHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1(int arity) {
      super(arity);
   }
}
