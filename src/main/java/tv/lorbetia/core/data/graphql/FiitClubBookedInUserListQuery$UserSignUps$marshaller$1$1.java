/*
 * Two-argument list writer for the edges of UserSignUps. Given the edge list and a ReportSink, it
 * reports one record per edge, in list order, each wrapping the edge in an Edge marshaller.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.Unit;
import unnamed.LambdaBase;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;

final class FiitClubBookedInUserListQuery$UserSignUps$marshaller$1$1 extends LambdaBase implements Function2 {
   public static final FiitClubBookedInUserListQuery$UserSignUps$marshaller$1$1 INSTANCE = new FiitClubBookedInUserListQuery$UserSignUps$marshaller$1$1(2);

   public FiitClubBookedInUserListQuery$UserSignUps$marshaller$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object items, Object writer) {
      Iterable iterable = (List) items;
      ReportSink listItemWriter = (ReportSink) writer;
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      // A null list, the case where edges were absent from the response, reports nothing and still
      // returns normally.
      if (iterable != null) {
         for (FiitClubBookedInUserListQuery.Edge edge : (Iterable<FiitClubBookedInUserListQuery.Edge>) iterable) {
            listItemWriter.reportRecord(new FiitClubBookedInUserListQuery$Edge$marshaller$$inlined$invoke$1(edge));
         }
      }
      // Returns the Unit singleton, the value Function2 callers expect from a function with no
      // result.
      return Unit.INSTANCE;
   }
}
