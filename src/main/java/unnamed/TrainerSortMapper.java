/*
 * Two shared mappers chosen by kind. Kind 0 takes a Boolean and returns UnitValue with no other
 * effect. Kind 1 turns a TrainerDetailsItem into filter parameters that select only that trainer.
 */
package unnamed;

import java.util.Collections;

import tv.lorbetia.core.domain.model.trainer.Trainer;
import tv.lorbetia.core.domain.model.trainer.TrainerName;

public final class TrainerSortMapper extends LambdaBase implements ValueMapper {
   public static final TrainerSortMapper NOOP_CONSUMER;
   public static final TrainerSortMapper TRAINER_SORT_MAPPER;
   public final int kind;

   static {
      NOOP_CONSUMER = new TrainerSortMapper(0);
      TRAINER_SORT_MAPPER = new TrainerSortMapper(1);
   }

   public TrainerSortMapper(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         ((Boolean)value).booleanValue();
         return UnitValue.INSTANCE;
      default:
         TrainerDetailsItem item = (TrainerDetailsItem)value;
         ParamChecks.checkNotNull(item, "it");
         // Builds filter parameters with the trainer as the single trainer option, sorted NEWEST
         // using that sort's own order.
         SortCriteria sort = SortCriteria.NEWEST;
         FilterParamsBuilder builder = new FilterParamsBuilder();
         TrainerName name = item.name;
         int id = item.trainerId;
         // The Trainer is rebuilt from the item's id, name and cover image so it can be wrapped as
         // a TrainerOption.
         Trainer trainer = new Trainer(id, name, item.coverImage);
         builder.addTrainerIds(Collections.singletonList(new TrainerOption(trainer)));
         builder.setSort(sort, sort.getOrder());
         return builder.buildFilterParams();
      }
   }
}
