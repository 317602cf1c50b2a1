/*
 * Implements c6b by reading only OtherProfileFollowStatusFragment through User1.Fragments response
 * field 0 and wrapping it in a new User1.Fragments. Unlike User1CompanionMapper, it reads no
 * typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.OtherProfileFollowStatusFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

public final class User1FragmentsCompanionMapper implements c6b {
    @Override
    public Object a(final qpa reader) {
        // The fragment is built from the callback's own reader, and the result passes through
        // jbf.k before the cast.
        final Object followStatus = reader.f(OtherUserProfileInfoQuery.User1.Fragments.getResponseFields()[0], new l65() {
            @Override
            public final Object invoke(final Object o) {
                qpa fragmentReader = (qpa) o;
                jbf.n(fragmentReader, "reader");
                return OtherProfileFollowStatusFragment.Companion.read(fragmentReader);
            }
        });
        jbf.k(followStatus);
        final OtherProfileFollowStatusFragment otherProfileFollowStatusFragment = (OtherProfileFollowStatusFragment) followStatus;
        return new OtherUserProfileInfoQuery.User1.Fragments(otherProfileFollowStatusFragment);
    }
}
