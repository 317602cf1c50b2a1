/*
 * A Marshaller that holds one PartyChangedSubscription.Data, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PartyChangedSubscriptionDataMarshaller implements Marshaller {
   PartyChangedSubscription.Data data;
}
