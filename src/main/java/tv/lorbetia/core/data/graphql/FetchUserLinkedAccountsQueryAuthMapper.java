/*
 * Implements c6b by passing the reader straight to Auth.Companion.read and returning the result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchUserLinkedAccountsQueryAuthMapper implements c6b {
    @Override
    public Object a(qpa reader) {
        return FetchUserLinkedAccountsQuery.Auth.Companion.read(reader);
    }
}
