/*
 * A Marshaller that holds one PartyChangedSubscription.Party.Fragments value, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PartyChangedSubscriptionFragmentsMarshaller implements Marshaller {
   PartyChangedSubscription.Party.Fragments fragments;
}
