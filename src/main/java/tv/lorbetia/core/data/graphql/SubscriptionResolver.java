/*
 * The entry point for parsing a response. It reads the top-level partyUpdated field through
 * PartyUpdatedValueMapper, checks it with Intrinsics.checkNotNull, casts it and wraps it in Data;
 * PartyChangedSubscription.responseFieldMapper returns a new instance on each call.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SubscriptionResolver implements Resolver {
   @Override
   public Object resolve(ResponseReader reader) {
      Object partyUpdatedValue = reader.readObject(PartyChangedSubscription.Data.getResponseFields()[0], PartyUpdatedValueMapper.INSTANCE);
      Intrinsics.checkNotNull(partyUpdatedValue);
      PartyChangedSubscription.PartyUpdated partyUpdated = (PartyChangedSubscription.PartyUpdated) partyUpdatedValue;
      return new PartyChangedSubscription.Data(partyUpdated);
   }
}
