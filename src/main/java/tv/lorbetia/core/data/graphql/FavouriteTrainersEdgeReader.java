/*
 * Adapts Edge.Companion.invoke to the ValueMapper form. The shared INSTANCE casts its argument to
 * a ResponseReader, passes it to Intrinsics.checkNotNullParameter and returns the Edge it reads.
 * FavouriteTrainersEdgesReader uses it for each list item.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Edge;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FavouriteTrainersEdgeReader extends LambdaBase implements ValueMapper {
  public static final FavouriteTrainersEdgeReader INSTANCE = new FavouriteTrainersEdgeReader(1);

  @Override
  public final Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    return Edge.Companion.invoke(reader);
  }

  public FavouriteTrainersEdgeReader(int i) {
    super(i);
  }
}
