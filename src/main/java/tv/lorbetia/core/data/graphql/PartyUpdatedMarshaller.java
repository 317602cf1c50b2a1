/*
 * A Marshaller type that holds a PartyChangedSubscription.PartyUpdated in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PartyUpdatedMarshaller implements Marshaller {
   PartyChangedSubscription.PartyUpdated partyUpdated;
}
