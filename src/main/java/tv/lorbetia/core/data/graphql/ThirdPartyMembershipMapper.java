/*
 * Adapts ThirdPartyMembership parsing to c6b by forwarding the reader to Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class ThirdPartyMembershipMapper implements c6b {
    @Override
    public Object a(qpa reader) {
        return FetchUserLinkedAccountsQuery.ThirdPartyMembership.Companion.read(reader);
    }
}
