/*
 * Writes the completed challenges edge list by wrapping each Edge2 in an Edge2Marshaller and
 * reporting it to the list item writer, in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchChallengesForHomeQuery$CompletedChallenges$marshaller$1$1 extends LambdaBase implements Function2 {
   public static final FetchChallengesForHomeQuery$CompletedChallenges$marshaller$1$1 INSTANCE = new FetchChallengesForHomeQuery$CompletedChallenges$marshaller$1$1(2);

   public FetchChallengesForHomeQuery$CompletedChallenges$marshaller$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      List list = (List) o;
      ReportSink listItemWriter = (ReportSink) o1;
      // A null list reports nothing, the same as an empty one, and the method still returns
      // normally.
      if(list != null) {

          for (FetchChallengesForHomeQuery.Edge2 edge : (Iterable<FetchChallengesForHomeQuery.Edge2>) list) {
             listItemWriter.reportRecord(new Edge2Marshaller(edge));
          }

      }
      // Unit satisfies the return contract of the two-argument function.
      return Unit.INSTANCE;
   }
}
