/*
 * A Marshaller that holds one NewlyOpenedPartiesSubscription.Data, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class NewlyOpenedPartiesSubscriptionDataMarshaller implements Marshaller {
    NewlyOpenedPartiesSubscription.Data data;
}
