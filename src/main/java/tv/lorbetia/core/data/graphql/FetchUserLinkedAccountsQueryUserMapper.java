/*
 * Implements c6b by passing the reader straight to User.Companion.read and returning the result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchUserLinkedAccountsQueryUserMapper implements c6b {
    @Override
    public Object a(qpa reader) {
        return FetchUserLinkedAccountsQuery.User.Companion.read(reader);
    }
}
