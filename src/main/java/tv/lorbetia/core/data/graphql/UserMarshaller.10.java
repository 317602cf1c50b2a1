package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Counterpart of UserMapper, holding the User it is paired with.
 */
public final class UserMarshaller implements d6b {
    FetchUserLinkedAccountsQuery.User user;
}
