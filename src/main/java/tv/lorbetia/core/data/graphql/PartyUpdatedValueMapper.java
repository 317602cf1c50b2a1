/*
 * A singleton callback that SubscriptionResolver passes to readObject for the partyUpdated field.
 * It casts the value to a ResponseReader and delegates to PartyUpdated.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class PartyUpdatedValueMapper extends LambdaBase implements ValueMapper {
   public static final PartyUpdatedValueMapper INSTANCE = new PartyUpdatedValueMapper(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader) value;
      return PartyChangedSubscription.PartyUpdated.Companion.read(reader);
   }

   // The argument is the lambda's arity.
   public PartyUpdatedValueMapper(int arity) {
      super(arity);
   }
}
