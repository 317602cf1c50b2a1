/*
 * Resolver that builds a FavouriteTrainers from the given reader by delegating to
 * FavouriteTrainers.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.FavouriteTrainers;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FavouriteTrainersMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return FavouriteTrainers.Companion.invoke(reader);
  }
}
