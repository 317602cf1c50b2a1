/*
 * Parses one element of the publicAttributions list. PublicAttributionsFieldReader hands it the
 * nested reader for each item. It performs the same steps as PublicAttributionMapper: it reads the
 * required __typename, then the AttributionFragment through FragmentsAttributionFragmentReader,
 * and returns a PublicAttribution holding both.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.AttributionFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class PublicAttributionReader extends LambdaBase implements ValueMapper {
    public static final PublicAttributionReader INSTANCE = new PublicAttributionReader(1);

    public PublicAttributionReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        PublicAttributionsQuery.PublicAttribution.Companion.getClass();
        // Index 0 of PublicAttribution.RESPONSE_FIELDS is __typename; a null value stops the parse
        // here.
        String typename = reader.readString(PublicAttributionsQuery.PublicAttribution.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        PublicAttributionsQuery.PublicAttribution.Fragments.Companion.getClass();
        // The fragment read uses the single entry of Fragments.RESPONSE_FIELDS; a null result is
        // rejected by the next check before construction.
        Object fragment = reader.readFragment(PublicAttributionsQuery.PublicAttribution.Fragments.getResponseFields()[0], FragmentsAttributionFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new PublicAttributionsQuery.PublicAttribution(typename, new PublicAttributionsQuery.PublicAttribution.Fragments((AttributionFragment) fragment));
    }
}
