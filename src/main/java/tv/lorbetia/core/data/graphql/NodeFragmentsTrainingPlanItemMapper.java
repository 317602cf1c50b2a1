/*
 * Function object that reads a TrainingPlanItem fragment with TrainingPlanItem.Companion.readFrom
 * from the reader it is given. INSTANCE is the one shared copy, built with arity 1 to match its
 * one-argument invoke.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class NodeFragmentsTrainingPlanItemMapper extends LambdaBase implements ValueMapper {
   public static final NodeFragmentsTrainingPlanItemMapper INSTANCE = new NodeFragmentsTrainingPlanItemMapper(1);

   public NodeFragmentsTrainingPlanItemMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkParameterIsNotNull(reader, "reader");
      return TrainingPlanItem.Companion.readFrom(reader);
   }
}
