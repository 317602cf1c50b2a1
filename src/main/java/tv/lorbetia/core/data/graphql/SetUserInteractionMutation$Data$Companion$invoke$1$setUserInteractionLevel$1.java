/*
 * Stateless mapper given to readObject for the setUserInteractionLevel field in both Data mappers.
 * It casts its single argument to ResponseReader, checks it with checkNotNullParameter and returns
 * SetUserInteractionLevel.Companion.invoke(reader). One shared INSTANCE serves every call because
 * it holds no state, and LambdaBase gets arity 1 for its one argument.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class SetUserInteractionMutation$Data$Companion$invoke$1$setUserInteractionLevel$1 extends LambdaBase implements ValueMapper {
   public static final SetUserInteractionMutation$Data$Companion$invoke$1$setUserInteractionLevel$1 INSTANCE = new SetUserInteractionMutation$Data$Companion$invoke$1$setUserInteractionLevel$1(1);

   public SetUserInteractionMutation$Data$Companion$invoke$1$setUserInteractionLevel$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return SetUserInteractionMutation.SetUserInteractionLevel.Companion.invoke(reader);
   }
}
