/*
 * Wraps one ThirdPartyMembership; UserThirdPartyMembershipsWriter creates one for each non-null
 * list element it meets.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class ThirdPartyMembershipMarshaller implements d6b {
    final FetchUserLinkedAccountsQuery.ThirdPartyMembership membership;

    public ThirdPartyMembershipMarshaller(FetchUserLinkedAccountsQuery.ThirdPartyMembership thirdPartyMembership) {
        this.membership = thirdPartyMembership;
    }
}
