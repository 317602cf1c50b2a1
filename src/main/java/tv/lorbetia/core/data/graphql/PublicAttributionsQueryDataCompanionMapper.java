/*
 * A Resolver for PublicAttributionsQuery.Data whose resolve hands the reader to
 * Data.Companion.fromReader, which does the reading. The constructor keeps no state.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PublicAttributionsQueryDataCompanionMapper implements Resolver {
    public PublicAttributionsQueryDataCompanionMapper() {
    }

    @Override
    public final Object resolve(ResponseReader reader) {
        PublicAttributionsQuery.Data.companion.getClass();
        return PublicAttributionsQuery.Data.Companion.fromReader(reader);
    }
}
