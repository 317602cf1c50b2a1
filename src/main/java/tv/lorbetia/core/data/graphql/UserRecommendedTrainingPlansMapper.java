/*
 * Function object that reads a RecommendedTrainingPlans from the reader it receives.
 * User.Companion.read passes its INSTANCE to readObject for the non-null recommendedTrainingPlans
 * field, whose read then walks the edges list.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class UserRecommendedTrainingPlansMapper extends LambdaBase implements ValueMapper {
   public static final UserRecommendedTrainingPlansMapper INSTANCE = new UserRecommendedTrainingPlansMapper(1);

   public UserRecommendedTrainingPlansMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkParameterIsNotNull(reader, "reader");
      return FetchUserRecommendedTrainingPlansQuery.RecommendedTrainingPlans.Companion.read(reader);
   }
}
