/*
 * Resolver form of the recommended-plans Node read. It reads the string at Node's first field,
 * then the TrainingPlanItem fragment, and combines them into a Node. It matches
 * FetchUserRecommendedTrainingPlansQueryEdgeNodeMapper step for step, but it takes a typed reader
 * and skips the parameter check.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserRecommendedTrainingPlansQueryNodeResolver implements Resolver {
   @Override
   public final Object resolve(ResponseReader responseReader) {
      String typename = responseReader.readString(FetchUserRecommendedTrainingPlansQuery.Node.responseFields()[0]);
      Intrinsics.checkNotNull(typename);
      Object value = responseReader.readFragment(FetchUserRecommendedTrainingPlansQuery.Node.Fragments.responseFields()[0],
            NodeFragmentsTrainingPlanItemMapper.INSTANCE);
      Intrinsics.checkNotNull(value);
      TrainingPlanItem item = (TrainingPlanItem) value;
      FetchUserRecommendedTrainingPlansQuery.Node.Fragments fragments = new FetchUserRecommendedTrainingPlansQuery.Node.Fragments(item);
      return new FetchUserRecommendedTrainingPlansQuery.Node(typename, fragments);
   }
}
