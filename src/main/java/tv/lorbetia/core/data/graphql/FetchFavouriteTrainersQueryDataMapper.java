/*
 * Builds FetchFavouriteTrainersQuery.Data from its single auth field. The first entry of
 * Data.getResponseFields() is read through FetchFavouriteTrainersQueryDataAuthReader and cast to
 * Auth.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Auth;
import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Data;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFavouriteTrainersQueryDataMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    Auth auth = (Auth) reader.readObject(Data.getResponseFields()[0], FetchFavouriteTrainersQueryDataAuthReader.INSTANCE);
    // Here the cast happens before the null check; a null result passes the cast and is caught by
    // this check before Data is built.
    Intrinsics.checkNotNull(auth);
    return new Data(auth);
  }
}
