/*
 * Parses one Edge from the reader through Edge.Companion.invoke and returns it as a plain Object.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Edge;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFavouriteTrainersQueryEdgeMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return Edge.Companion.invoke(reader);
  }
}
