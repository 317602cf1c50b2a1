/*
 * Two-argument callback that writes a goals list: given the list and a ReportSink, it hands the
 * sink one Goal marshaller per goal, in list order, and returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchChallengeLessonsQuery$ChallengeBlock$marshaller$1$1 extends LambdaBase implements Function2 {
   /**
    * Arity 2: the goals list first, then the writer.
    */
   public static final FetchChallengeLessonsQuery$ChallengeBlock$marshaller$1$1 INSTANCE = new FetchChallengeLessonsQuery$ChallengeBlock$marshaller$1$1(2);

   public FetchChallengeLessonsQuery$ChallengeBlock$marshaller$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object list, Object writer) {
      Iterable goals = (List) list;
      ReportSink listItemWriter = (ReportSink) writer;
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      // A null list reports nothing and still returns Unit; an empty list does the same.
      if (goals != null) {
         for (FetchChallengeLessonsQuery.Goal goal : (Iterable<FetchChallengeLessonsQuery.Goal>) goals) {
            // Throws NullPointerException on a null goal before its marshaller is made; goals
            // already reported stay reported.
            goal.getClass();
            listItemWriter.reportRecord(new FetchChallengeLessonsQuery$Goal$marshaller$$inlined$invoke$1(goal));
         }
      }
      return Unit.INSTANCE;
   }
}
