/*
 * Carries a package-private PartyOpened reference and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PartyOpenedMarshaller implements Marshaller {
    NewlyOpenedPartiesSubscription.PartyOpened partyOpened;
}
