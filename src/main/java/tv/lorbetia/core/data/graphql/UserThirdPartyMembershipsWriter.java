/*
 * Two-argument function that feeds a ThirdPartyMembership list to a ListItemWriter. Elements go in
 * iteration order, each wrapped in a new ThirdPartyMembershipMarshaller, and null elements are
 * passed as null. A null list writes nothing, and every call returns Unit.INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

final class UserThirdPartyMembershipsWriter extends Lambda implements o65 {
    public static final UserThirdPartyMembershipsWriter INSTANCE = new UserThirdPartyMembershipsWriter(2);

    public UserThirdPartyMembershipsWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        List list = (List) o;
        ListItemWriter listItemWriter = (ListItemWriter) o1;
        jbf.n(listItemWriter, "listItemWriter");
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each element is cast here, so a list holding anything other than
                // ThirdPartyMembership or null throws ClassCastException.
                FetchUserLinkedAccountsQuery.ThirdPartyMembership thirdPartyMembership = (FetchUserLinkedAccountsQuery.ThirdPartyMembership) it.next();
                listItemWriter.a(thirdPartyMembership != null ? new ThirdPartyMembershipMarshaller(thirdPartyMembership) : null);
            }
        }
        return Unit.INSTANCE;
    }
}
