/*
 * Function object that reads one User from the reader it is given. Auth.Companion.read passes its
 * shared INSTANCE to readObject for the nullable user field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class AuthUserMapper extends LambdaBase implements ValueMapper {
   public static final AuthUserMapper INSTANCE = new AuthUserMapper(1);

   public AuthUserMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkParameterIsNotNull(reader, "reader");
      return FetchUserRecommendedTrainingPlansQuery.User.Companion.read(reader);
   }
}
