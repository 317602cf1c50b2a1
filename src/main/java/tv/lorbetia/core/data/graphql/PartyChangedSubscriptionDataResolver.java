/*
 * Builds PartyChangedSubscription.Data from its one field. PartyUpdatedValueMapper reads it at
 * index 0 of Data's response fields, and it is cast to PartyUpdated.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.Resolver;

public final class PartyChangedSubscriptionDataResolver implements Resolver {
   @Override
   public Object resolve(ResponseReader reader) {
      Object partyUpdatedValue = reader.readObject(PartyChangedSubscription.Data.getResponseFields()[0], PartyUpdatedValueMapper.INSTANCE);
      // A null value throws here, before the cast.
      Intrinsics.checkNotNull(partyUpdatedValue);
      PartyChangedSubscription.PartyUpdated partyUpdated = (PartyChangedSubscription.PartyUpdated) partyUpdatedValue;
      return new PartyChangedSubscription.Data(partyUpdated);
   }
}
