package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the fragment part of a node. Unlike FetchUserRecommendedTrainingPlansQueryNodeResolver, it skips __typename and returns the
 * bare Fragments wrapper.
 */
public final class FetchUserRecommendedTrainingPlansQueryNodeFragmentsResolver implements Resolver {
   @Override
   public final Object resolve(ResponseReader responseReader) {
      Object value = responseReader.readFragment(FetchUserRecommendedTrainingPlansQuery.Node.Fragments.responseFields()[0],
            NodeFragmentsTrainingPlanItemMapper.INSTANCE);
      Intrinsics.checkNotNull(value);
      TrainingPlanItem item = (TrainingPlanItem) value;
      return new FetchUserRecommendedTrainingPlansQuery.Node.Fragments(item);
   }
}
