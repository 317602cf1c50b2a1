/*
 * User.Companion.read passes INSTANCE to its reader for the thirdPartyMembership field. Each
 * invoke casts its argument to ListItemReader and casts the result to ThirdPartyMembership, so any
 * other result type throws ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

/**
 * Takes a ListItemReader rather than a qpa; it hands object parsing to UserThirdPartyMembershipReader.
 */
final class UserThirdPartyMembershipListReader extends Lambda implements l65 {
    public static final UserThirdPartyMembershipListReader INSTANCE = new UserThirdPartyMembershipListReader(1);

    public UserThirdPartyMembershipListReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        jbf.n(reader, "reader");
        return (FetchUserLinkedAccountsQuery.ThirdPartyMembership) reader.a(UserThirdPartyMembershipReader.INSTANCE);
    }
}
