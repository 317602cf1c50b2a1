/*
 * Inner mapper for the userInteractions list. The list-level mapper passes it to
 * ListItemReader.readObject, and for the object reader it receives it checks the argument with
 * checkNotNullParameter and returns UserInteraction.Companion.invoke(reader). One shared INSTANCE
 * is reused for all items because it keeps no state.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class SetUserInteractionMutation$SetUserInteractionLevel$Companion$invoke$1$userInteractions$1$1 extends LambdaBase implements ValueMapper {
   public static final SetUserInteractionMutation$SetUserInteractionLevel$Companion$invoke$1$userInteractions$1$1 INSTANCE = new SetUserInteractionMutation$SetUserInteractionLevel$Companion$invoke$1$userInteractions$1$1(1);

   public SetUserInteractionMutation$SetUserInteractionLevel$Companion$invoke$1$userInteractions$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return SetUserInteractionMutation.UserInteraction.Companion.invoke(reader);
   }
}
