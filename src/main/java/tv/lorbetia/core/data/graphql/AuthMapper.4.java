package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Parses an Auth directly, following the same path DataAuthReader uses.
 */
public final class AuthMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return FetchUserQuery.Auth.Companion.invoke(reader);
    }
}
