/*
 * Builds only the Fragments part of a public attribution. It reads the single fragment entry of
 * Fragments.RESPONSE_FIELDS with the shared fragment reader and wraps the resulting
 * AttributionFragment in a new Fragments holder.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.AttributionFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PublicAttributionFragmentsMapper implements Resolver {
    public PublicAttributionFragmentsMapper() {
    }

    @Override
    public final Object resolve(ResponseReader reader) {
        PublicAttributionsQuery.PublicAttribution.Fragments.Companion.getClass();
        Object fragment = reader.readFragment(PublicAttributionsQuery.PublicAttribution.Fragments.getResponseFields()[0], FragmentsAttributionFragmentReader.INSTANCE);
        // A null fragment is rejected here instead of being wrapped, so a Fragments built this way
        // always holds a fragment.
        Intrinsics.checkNotNull(fragment);
        return new PublicAttributionsQuery.PublicAttribution.Fragments((AttributionFragment) fragment);
    }
}
