package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Parses an Auth directly, following the same path FetchUserQueryDataAuthReader uses.
 */
public final class FetchUserQueryAuthMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return FetchUserQuery.Auth.Companion.invoke(reader);
    }
}
