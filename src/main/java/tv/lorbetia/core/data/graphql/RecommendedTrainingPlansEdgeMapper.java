/*
 * Function object that reads one Edge from an object reader. RecommendedTrainingPlansEdgesMapper
 * passes INSTANCE to each list item's readObject, so every element of edges is parsed by
 * Edge.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class RecommendedTrainingPlansEdgeMapper extends LambdaBase implements ValueMapper {
   public static final RecommendedTrainingPlansEdgeMapper INSTANCE = new RecommendedTrainingPlansEdgeMapper(1);

   public RecommendedTrainingPlansEdgeMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkParameterIsNotNull(reader, "reader");
      return FetchUserRecommendedTrainingPlansQuery.Edge.Companion.read(reader);
   }
}
