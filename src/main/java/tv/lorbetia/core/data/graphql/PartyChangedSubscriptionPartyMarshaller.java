/*
 * A Marshaller that holds one PartyChangedSubscription.Party, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PartyChangedSubscriptionPartyMarshaller implements Marshaller {
   PartyChangedSubscription.Party party;
}
