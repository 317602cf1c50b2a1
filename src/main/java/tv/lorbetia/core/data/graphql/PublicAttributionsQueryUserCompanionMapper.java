/*
 * A Resolver for PublicAttributionsQuery.User whose resolve hands the reader to the fromReader
 * method declared on User.Companion. The constructor keeps no state.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PublicAttributionsQueryUserCompanionMapper implements Resolver {
    public PublicAttributionsQueryUserCompanionMapper() {
    }

    @Override
    public final Object resolve(ResponseReader reader) {
        PublicAttributionsQuery.User.Companion.getClass();
        return ((PublicAttributionsQuery.User.Companion) null).fromReader(reader);
    }
}
