/*
 * Resolves one public attribution object in two steps. It first reads the required __typename
 * through index 0 of PublicAttribution.RESPONSE_FIELDS, then reads the fragment spread through the
 * Fragments field list, and combines both into a PublicAttribution.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.AttributionFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PublicAttributionMapper implements Resolver {
    public PublicAttributionMapper() {
    }

    @Override
    public final Object resolve(ResponseReader reader) {
        PublicAttributionsQuery.PublicAttribution.Companion.getClass();
        // The typename must be read before the fragment; a null typename is rejected before any
        // fragment is read.
        String typename = reader.readString(PublicAttributionsQuery.PublicAttribution.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        PublicAttributionsQuery.PublicAttribution.Fragments.Companion.getClass();
        Object fragment = reader.readFragment(PublicAttributionsQuery.PublicAttribution.Fragments.getResponseFields()[0], FragmentsAttributionFragmentReader.INSTANCE);
        // A missing fragment is rejected, so the built PublicAttribution never wraps a null
        // AttributionFragment.
        Intrinsics.checkNotNull(fragment);
        return new PublicAttributionsQuery.PublicAttribution(typename, new PublicAttributionsQuery.PublicAttribution.Fragments((AttributionFragment) fragment));
    }
}
