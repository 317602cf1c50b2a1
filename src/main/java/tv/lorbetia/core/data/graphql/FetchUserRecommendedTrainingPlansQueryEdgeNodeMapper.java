/*
 * Adapts the recommended-plans Node read to the one-argument ValueMapper shape, so a parent reader
 * can hand it a nested reader. The result is a Node holding __typename and a Fragments wrapper
 * around a TrainingPlanItem. A null in either part stops the read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FetchUserRecommendedTrainingPlansQueryEdgeNodeMapper extends LambdaBase implements ValueMapper {
   /**
    * One shared instance serves all callers, and it keeps no per-call state between reads.
    */
   public static final FetchUserRecommendedTrainingPlansQueryEdgeNodeMapper INSTANCE = new FetchUserRecommendedTrainingPlansQueryEdgeNodeMapper(1);

   public FetchUserRecommendedTrainingPlansQueryEdgeNodeMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      // Builds a Node from the nested reader, taking __typename first and then the
      // TrainingPlanItem fragment. FetchUserRecommendedTrainingPlansQueryNodeResolver repeats these steps, so a change here belongs
      // there too.
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkParameterIsNotNull(reader, "reader");
      String typename = reader.readString(FetchUserRecommendedTrainingPlansQuery.Node.responseFields()[0]);
      Intrinsics.checkNotNull(typename);
      Object value = reader.readFragment(FetchUserRecommendedTrainingPlansQuery.Node.Fragments.responseFields()[0],
            NodeFragmentsTrainingPlanItemMapper.INSTANCE);
      Intrinsics.checkNotNull(value);
      // The cast assumes NodeFragmentsTrainingPlanItemMapper returns a TrainingPlanItem. Any other
      // type throws ClassCastException here.
      TrainingPlanItem item = (TrainingPlanItem) value;
      FetchUserRecommendedTrainingPlansQuery.Node.Fragments fragments = new FetchUserRecommendedTrainingPlansQuery.Node.Fragments(item);
      return new FetchUserRecommendedTrainingPlansQuery.Node(typename, fragments);
   }
}
