/*
 * Function object that parses a trainers-query User through User.Companion.invoke. The shared
 * INSTANCE is built with arity 1, matching invoke's single argument.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.User;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchFavouriteTrainersQueryAuthUserReader extends LambdaBase implements ValueMapper {
  public static final FetchFavouriteTrainersQueryAuthUserReader INSTANCE = new FetchFavouriteTrainersQueryAuthUserReader(1);

  @Override
  public final Object invoke(Object o) {
    // A non-reader argument fails this cast; a null one passes it and is checked next under the
    // name reader.
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    return User.Companion.invoke(reader);
  }

  public FetchFavouriteTrainersQueryAuthUserReader(int i) {
    super(i);
  }
}
