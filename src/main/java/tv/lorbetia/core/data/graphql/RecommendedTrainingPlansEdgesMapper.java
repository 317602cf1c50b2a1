/*
 * Per-item mapper for the edges list. RecommendedTrainingPlans.Companion.read passes INSTANCE to
 * readList, which calls invoke once per element with a ListItemReader, and each element is read as
 * an object through RecommendedTrainingPlansEdgeMapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class RecommendedTrainingPlansEdgesMapper extends LambdaBase implements ValueMapper {
   public static final RecommendedTrainingPlansEdgesMapper INSTANCE = new RecommendedTrainingPlansEdgesMapper(1);

   public RecommendedTrainingPlansEdgesMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ListItemReader reader = (ListItemReader) o;
      Intrinsics.checkParameterIsNotNull(reader, "reader");
      return (FetchUserRecommendedTrainingPlansQuery.Edge) reader.readObject(RecommendedTrainingPlansEdgeMapper.INSTANCE);
   }
}
