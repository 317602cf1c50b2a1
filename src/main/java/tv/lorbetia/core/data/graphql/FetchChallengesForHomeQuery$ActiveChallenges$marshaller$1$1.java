/*
 * Writes the active challenges edge list by wrapping each Edge in its own marshaller and reporting
 * it to the list item writer, in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchChallengesForHomeQuery$ActiveChallenges$marshaller$1$1 extends LambdaBase implements Function2 {
   public static final FetchChallengesForHomeQuery$ActiveChallenges$marshaller$1$1 INSTANCE = new FetchChallengesForHomeQuery$ActiveChallenges$marshaller$1$1(2);

   public FetchChallengesForHomeQuery$ActiveChallenges$marshaller$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      List list = (List) o;
      ReportSink listItemWriter = (ReportSink) o1;
      // A null list reports no records and still returns normally, just as an empty list does.
      if(list != null) {

          for (FetchChallengesForHomeQuery.Edge edge : (Iterable<FetchChallengesForHomeQuery.Edge>) list) {
             listItemWriter.reportRecord(new FetchChallengesForHomeQuery$Edge$marshaller$$inlined$invoke$1(edge));
          }

      }
      // Unit is returned because the two-argument function contract needs a return value.
      return Unit.INSTANCE;
   }
}
