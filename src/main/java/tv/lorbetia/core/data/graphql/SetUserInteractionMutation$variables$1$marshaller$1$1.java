/*
 * Fills the userInteractionIds list variable. It writes the raw string of each UserInteractionId
 * of the owning mutation to the FilterValueSink, in list order, so an empty list writes no items.
 * The Object overload casts its argument and forwards to the typed invoke.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.UserInteractionId;

import unnamed.FilterValueSink;
import kotlin.Unit;
import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;

final class SetUserInteractionMutation$variables$1$marshaller$1$1 extends LambdaBase implements ValueMapper {
   final SetUserInteractionMutation owner;

   public SetUserInteractionMutation$variables$1$marshaller$1$1(SetUserInteractionMutation mutation) {
      super(1);
      owner = mutation;
   }

   public final Unit invoke(FilterValueSink listItemWriter) {
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");

      for(UserInteractionId id : this.owner.getUserInteractionIds()) {
         listItemWriter.acceptString(id.getRawValue());
      }

      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object item) {
      return this.invoke((FilterValueSink)item);
   }
}
