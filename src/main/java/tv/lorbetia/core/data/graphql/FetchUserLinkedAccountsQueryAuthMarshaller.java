package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Counterpart of FetchUserLinkedAccountsQueryAuthMapper, holding the Auth it is paired with.
 */
public final class FetchUserLinkedAccountsQueryAuthMarshaller implements d6b {
    FetchUserLinkedAccountsQuery.Auth auth;
}
