/*
 * Function object that parses an Auth through Auth.Companion.invoke.
 * FetchFavouriteTrainersQueryDataMapper hands INSTANCE, built with arity 1, to readObject.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Auth;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchFavouriteTrainersQueryDataAuthReader extends LambdaBase implements ValueMapper {
  public static final FetchFavouriteTrainersQueryDataAuthReader INSTANCE = new FetchFavouriteTrainersQueryDataAuthReader(1);

  @Override
  public final Object invoke(Object o) {
    // A non-reader fails this cast; null passes it and is then checked under the name reader.
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    return Auth.Companion.invoke(reader);
  }

  public FetchFavouriteTrainersQueryDataAuthReader(int i) {
    super(i);
  }
}
