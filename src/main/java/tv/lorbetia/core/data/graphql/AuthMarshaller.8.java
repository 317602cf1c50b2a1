package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Counterpart of AuthMapper, holding the Auth it is paired with.
 */
public final class AuthMarshaller implements d6b {
    FetchUserLinkedAccountsQuery.Auth auth;
}
