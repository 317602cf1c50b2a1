/*
 * Turns a qpa reader into a ThirdPartyMembership through ThirdPartyMembership.Companion.read.
 * UserThirdPartyMembershipListReader hands this shared INSTANCE, built with arity 1 for its single
 * argument, to its item reader.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class UserThirdPartyMembershipReader extends Lambda implements l65 {
    public static final UserThirdPartyMembershipReader INSTANCE = new UserThirdPartyMembershipReader(1);

    public UserThirdPartyMembershipReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return FetchUserLinkedAccountsQuery.ThirdPartyMembership.Companion.read(reader);
    }
}
