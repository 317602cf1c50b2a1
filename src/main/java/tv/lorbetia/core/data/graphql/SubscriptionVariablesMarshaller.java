/*
 * Writes the subscription's three inputs to an InputFieldWriter under the variable names declared
 * in the query document, reading them through the subscription's getters.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldWriter;
import unnamed.InstallationId;
import unnamed.VariableMarshaller;

public final class SubscriptionVariablesMarshaller implements VariableMarshaller {
   final PartyChangedSubscription subscription;

   public SubscriptionVariablesMarshaller(PartyChangedSubscription subscription) {
      this.subscription = subscription;
   }

   @Override
   public final void marshal(InputFieldWriter writer) {
      // writeInt takes the value before the name, unlike writeString and writeCustom.
      // installationId goes out as the custom type CustomType.INSTALLATIONID, wrapped in
      // InstallationId as in SubscriptionVariables.valueMap.
      writer.writeInt(this.subscription.getUserId(), "userId");
      writer.writeString("partyId", this.subscription.getPartyId());
      CustomType type = CustomType.INSTALLATIONID;
      writer.writeCustom("installationId", type, new InstallationId(this.subscription.getInstallationId()));
   }
}
