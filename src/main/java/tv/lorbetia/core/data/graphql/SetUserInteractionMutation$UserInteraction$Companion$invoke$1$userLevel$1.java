/*
 * Stateless mapper given to readObject for the userLevel field inside
 * UserInteraction.Companion.invoke. It casts its argument to ResponseReader, checks it with
 * checkNotNullParameter and returns UserLevel.Companion.invoke(reader). The shared INSTANCE is
 * reused for every interaction.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class SetUserInteractionMutation$UserInteraction$Companion$invoke$1$userLevel$1 extends LambdaBase implements ValueMapper {
   public static final SetUserInteractionMutation$UserInteraction$Companion$invoke$1$userLevel$1 INSTANCE = new SetUserInteractionMutation$UserInteraction$Companion$invoke$1$userLevel$1(1);

   public SetUserInteractionMutation$UserInteraction$Companion$invoke$1$userLevel$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return SetUserInteractionMutation.UserLevel.Companion.invoke(reader);
   }
}
