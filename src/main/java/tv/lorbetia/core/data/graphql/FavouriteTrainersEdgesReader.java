/*
 * Reads one element of the edges list. invoke casts its argument to a ListItemReader and runs the
 * not-null parameter check on it. It then reads the element as an object through
 * FavouriteTrainersEdgeReader.INSTANCE and casts the result to Edge. FavouriteTrainers.Companion
 * passes INSTANCE to readList.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Edge;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FavouriteTrainersEdgesReader extends LambdaBase implements ValueMapper {
  public static final FavouriteTrainersEdgesReader INSTANCE = new FavouriteTrainersEdgesReader(1);

  @Override
  public final Object invoke(Object o) {
    ListItemReader reader = (ListItemReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    return (Edge) reader.readObject(FavouriteTrainersEdgeReader.INSTANCE);
  }

  public FavouriteTrainersEdgesReader(int i) {
    super(i);
  }
}
