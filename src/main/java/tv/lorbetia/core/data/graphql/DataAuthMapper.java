/*
 * Function object that builds an Auth from the reader it receives.
 * RecommendedTrainingPlansResponseResolver hands its shared INSTANCE to readObject for the root
 * auth field, then rejects a null result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class DataAuthMapper extends LambdaBase implements ValueMapper {
   public static final DataAuthMapper INSTANCE = new DataAuthMapper(1);

   public DataAuthMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkParameterIsNotNull(reader, "reader");
      return FetchUserRecommendedTrainingPlansQuery.Auth.Companion.read(reader);
   }
}
