/*
 * Writes a list of Edge values through a ReportSink. Each element is cast to Edge, wrapped in a
 * new FetchFavouriteTrainersQueryEdgeMarshaller and passed to writeObject in list order. A null
 * list writes nothing, and every call returns Unit.INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Edge;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FavouriteTrainersListWriter extends LambdaBase implements Function2 {
  public static final FavouriteTrainersListWriter INSTANCE = new FavouriteTrainersListWriter(2);
  @Override
  public final Object invoke(Object listIn, Object listItemWriterIn) {
    List list = (List) listIn;
    ReportSink listItemWriter = (ReportSink) listItemWriterIn;
    Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
    if (list != null) {
      Iterator it = list.iterator();
      while (it.hasNext()) {
        // An element that is not an Edge fails here with ClassCastException, while a null element
        // passes the cast unchanged.
        listItemWriter.writeObject(new FetchFavouriteTrainersQueryEdgeMarshaller((Edge) it.next()));
      }
    }
    return Unit.INSTANCE;
  }

  public FavouriteTrainersListWriter(int i) {
    super(i);
  }
}
