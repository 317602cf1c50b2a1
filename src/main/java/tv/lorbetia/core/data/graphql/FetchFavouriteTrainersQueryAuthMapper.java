/*
 * Parses one Auth through Auth.Companion.invoke, the same call
 * FetchFavouriteTrainersQueryDataAuthReader makes after its null check.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Auth;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFavouriteTrainersQueryAuthMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return Auth.Companion.invoke(reader);
  }
}
