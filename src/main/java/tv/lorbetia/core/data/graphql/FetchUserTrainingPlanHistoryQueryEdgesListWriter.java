/*
 * Writes a list of Edge values into a ListItemWriter, acting as a two-argument function that takes
 * the list first and the writer second.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemWriter;
import kotlin.Unit;

final class FetchUserTrainingPlanHistoryQueryEdgesListWriter extends LambdaBase implements Function2 {
  public static final FetchUserTrainingPlanHistoryQueryEdgesListWriter INSTANCE = new FetchUserTrainingPlanHistoryQueryEdgesListWriter(2);

  @Override
  public final Object invoke(Object p1, Object p2) {
    List list = (List)p1;
    ListItemWriter listItemWriter = (ListItemWriter)p2;
    // Only the writer is checked, so a null list is allowed while a null writer is rejected before
    // any item is touched.
    Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
    // A null list writes nothing and still returns Unit. Otherwise each Edge is wrapped in its own
    // FetchUserTrainingPlanHistoryQueryEdgeMarshaller and written in list order.
    if (list != null) {
      final Iterator it = list.iterator();
      while (it.hasNext()) {
        // Each element must be an Edge or the cast throws; a null element is passed to the
        // marshaller unchanged.
        final FetchUserTrainingPlanHistoryQuery.Edge listItem = (FetchUserTrainingPlanHistoryQuery.Edge)it.next();
        listItemWriter.writeObject(new FetchUserTrainingPlanHistoryQueryEdgeMarshaller(listItem));
      }
    }
    return Unit.INSTANCE;
  }

  public FetchUserTrainingPlanHistoryQueryEdgesListWriter(int arity) {
    super(arity);
  }
}
