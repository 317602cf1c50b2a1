/*
 * A Marshaller that holds one NewlyOpenedPartiesSubscription.Party.Fragments value,
 * package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class NewlyOpenedPartiesSubscriptionFragmentsMarshaller implements Marshaller {
    NewlyOpenedPartiesSubscription.Party.Fragments fragments;
}
