package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Counterpart of FetchUserLinkedAccountsQueryUserMapper, holding the User it is paired with.
 */
public final class FetchUserLinkedAccountsQueryUserMarshaller implements d6b {
    FetchUserLinkedAccountsQuery.User user;
}
