/*
 * Carries a package-private Party reference and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PartyMarshaller implements Marshaller {
    NewlyOpenedPartiesSubscription.Party party;
}
