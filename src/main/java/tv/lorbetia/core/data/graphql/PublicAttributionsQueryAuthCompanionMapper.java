/*
 * A Resolver for PublicAttributionsQuery.Auth whose resolve hands the reader to
 * Auth.Companion.fromReader, which does the reading. The constructor keeps no state.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PublicAttributionsQueryAuthCompanionMapper implements Resolver {
    public PublicAttributionsQueryAuthCompanionMapper() {
    }

    @Override
    public final Object resolve(ResponseReader reader) {
        PublicAttributionsQuery.Auth.companion.getClass();
        return PublicAttributionsQuery.Auth.Companion.fromReader(reader);
    }
}
