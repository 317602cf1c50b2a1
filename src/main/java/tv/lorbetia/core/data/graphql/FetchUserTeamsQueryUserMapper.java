/*
 * Resolves one User for the teams query by passing the reader straight to User.Companion.invoke,
 * which does all the parsing.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver for User that delegates to User.Companion.invoke.
 */
public final class FetchUserTeamsQueryUserMapper implements Resolver {
    @Override
    public FetchUserTeamsQuery.User resolve(ResponseReader responseReader) {
        return FetchUserTeamsQuery.User.Companion.invoke(responseReader);
    }
}
