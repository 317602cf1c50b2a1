/*
 * Exposes Auth parsing as a Resolver with a typed Auth result. It makes the same call as
 * FetchUserTeamsQueryDataAuthReader, without its cast and null check.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver for Auth that delegates to Auth.Companion.invoke.
 */
public final class FetchUserTeamsQueryAuthMapper implements Resolver {
    @Override
    public FetchUserTeamsQuery.Auth resolve(ResponseReader responseReader) {
        return FetchUserTeamsQuery.Auth.Companion.invoke(responseReader);
    }
}
