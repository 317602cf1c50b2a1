/*
 * Exposes a subscription's three inputs as variables. It reads them from the subscription through
 * its getters each time and does not copy them.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InstallationId;
import unnamed.VariableMarshaller;
import unnamed.Variables;

public final class SubscriptionVariables extends Variables {
   final PartyChangedSubscription subscription;

   public SubscriptionVariables(PartyChangedSubscription subscription) {
      this.subscription = subscription;
   }

   @Override
   public final VariableMarshaller marshaller() {
      return new SubscriptionVariablesMarshaller(this.subscription);
   }

   @Override
   public final Map valueMap() {
      // The LinkedHashMap keeps the insertion order userId, partyId, installationId.
      // installationId is wrapped in InstallationId, matching the custom InstallationId type the
      // document declares for it.
      Map map = new LinkedHashMap<>();
      map.put("userId", this.subscription.getUserId());
      map.put("partyId", this.subscription.getPartyId());
      map.put("installationId", new InstallationId(this.subscription.getInstallationId()));
      return map;
   }
}
