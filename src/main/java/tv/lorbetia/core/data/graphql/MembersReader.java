/*
 * Reader lambda of arity one that TeamById.read passes to reader.i for the members field. It casts
 * its argument to qpa, passes it to jbf.n, then returns the result of Members.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class MembersReader extends Lambda implements l65 {
    public static final MembersReader INSTANCE = new MembersReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        FetchAllTeamMembersQuery.Members.companion.getClass();
        return FetchAllTeamMembersQuery.Members.Companion.read(reader);
    }

    public MembersReader(int i) {
        super(i);
    }
}
