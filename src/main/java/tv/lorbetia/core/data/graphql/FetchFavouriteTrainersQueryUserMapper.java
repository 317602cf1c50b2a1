/*
 * Parses one User through User.Companion.invoke, the same call
 * FetchFavouriteTrainersQueryAuthUserReader makes after its null check.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.User;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFavouriteTrainersQueryUserMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return User.Companion.invoke(reader);
  }
}
