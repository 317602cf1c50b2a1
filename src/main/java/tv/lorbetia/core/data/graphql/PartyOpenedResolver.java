/*
 * Resolver that builds a PartyOpened from a reader through the same Companion.invoke that
 * PartyOpenedReader uses.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PartyOpenedResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        NewlyOpenedPartiesSubscription.PartyOpened.Companion.getClass();
        return NewlyOpenedPartiesSubscription.PartyOpened.Companion.invoke(responseReader);
    }
}
