/*
 * Builds NewlyOpenedPartiesSubscription.Data from its one field. The reader's i gets index 0 of
 * Data's response fields together with PartyOpenedReader, and the value it returns is cast to
 * PartyOpened and wrapped in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class NewlyOpenedPartiesSubscriptionDataResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        NewlyOpenedPartiesSubscription.Data.Companion.getClass();
        Object partyOpened = responseReader.i(NewlyOpenedPartiesSubscription.Data.getRESPONSE_FIELDS()[0], PartyOpenedReader.INSTANCE);
        Intrinsics.k(partyOpened);
        return new NewlyOpenedPartiesSubscription.Data((NewlyOpenedPartiesSubscription.PartyOpened) partyOpened);
    }
}
