/*
 * Adapts FavouriteTrainers.Companion.invoke to the ValueMapper form. User.Companion passes
 * INSTANCE to readObject for the favouriteTrainers field, so this reader runs on that nested
 * object and returns the FavouriteTrainers it builds.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.FavouriteTrainers;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserFavouriteTrainersReader extends LambdaBase implements ValueMapper {
  public static final UserFavouriteTrainersReader INSTANCE = new UserFavouriteTrainersReader(1);

  @Override
  public final Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    return FavouriteTrainers.Companion.invoke(reader);
  }

  public UserFavouriteTrainersReader(int i) {
    super(i);
  }
}
