/*
 * Builds one Party.Fragments from a PartyFragment read with PartyFragmentReader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the PartyFragment part. No __typename is read here, unlike PartyResolver.
 */
public final class NewlyOpenedPartiesSubscriptionFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        NewlyOpenedPartiesSubscription.Party.Fragments.Companion.getClass();
        // Index 0 of the Fragments field list picks the field, so the order of that list decides
        // what is read.
        Object fragment = responseReader.f(NewlyOpenedPartiesSubscription.Party.Fragments.getRESPONSE_FIELDS()[0], PartyFragmentReader.INSTANCE);
        Intrinsics.k(fragment);
        // The cast throws ClassCastException if the reader returns something other than a
        // PartyFragment.
        return new NewlyOpenedPartiesSubscription.Party.Fragments((PartyFragment) fragment);
    }
}
