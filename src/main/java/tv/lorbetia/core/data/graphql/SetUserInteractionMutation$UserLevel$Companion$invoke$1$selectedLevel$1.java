/*
 * Stateless mapper passed to readObject for the selectedLevel field in UserLevel.Companion.invoke.
 * It casts its argument to ResponseReader, checks it with checkNotNullParameter and returns
 * SelectedLevel.Companion.invoke(reader). Its caller stores the result without a null check.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class SetUserInteractionMutation$UserLevel$Companion$invoke$1$selectedLevel$1 extends LambdaBase implements ValueMapper {
   public static final SetUserInteractionMutation$UserLevel$Companion$invoke$1$selectedLevel$1 INSTANCE = new SetUserInteractionMutation$UserLevel$Companion$invoke$1$selectedLevel$1(1);

   public SetUserInteractionMutation$UserLevel$Companion$invoke$1$selectedLevel$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return SetUserInteractionMutation.SelectedLevel.Companion.invoke(reader);
   }
}
