/*
 * Writes a list of Edge values back out. For each edge, in list order, it reports a
 * FetchUserRecommendedTrainingPlansQueryEdgeMarshaller wrapping that edge to the list item writer,
 * then returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class RecommendedTrainingPlansEdgesWriter extends LambdaBase implements Function2 {
   public static final RecommendedTrainingPlansEdgesWriter INSTANCE = new RecommendedTrainingPlansEdgesWriter(2);

   public RecommendedTrainingPlansEdgesWriter(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object edges, Object writer) {
      Iterable list = (List) edges;
      ReportSink listItemWriter = (ReportSink) writer;
      Intrinsics.checkParameterIsNotNull(listItemWriter, "listItemWriter");
      // A null list reports no items, just as an empty list does, so the writer is left untouched
      // for an absent edges field.
      if (list != null) {
         for (FetchUserRecommendedTrainingPlansQuery.Edge edge : (Iterable<FetchUserRecommendedTrainingPlansQuery.Edge>) list) {
            listItemWriter.reportRecord(new FetchUserRecommendedTrainingPlansQueryEdgeMarshaller(edge));
         }
      }
      return Unit.INSTANCE;
   }
}
