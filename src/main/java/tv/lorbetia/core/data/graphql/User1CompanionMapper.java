/*
 * Implements c6b by building OtherUserProfileInfoQuery.User1 from the given reader. It reads the
 * typename through User1's response field 0, then reads OtherProfileFollowStatusFragment from the
 * same reader through User1.Fragments field 0. The fragment is wrapped in User1.Fragments and
 * paired with the typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.OtherProfileFollowStatusFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

public final class User1CompanionMapper implements c6b {
    @Override
    public Object a(final qpa reader) {
        // The typename is read before the fragment, matching the order Auth.Companion.read uses
        // when it builds User1.
        final String readString = reader.j(OtherUserProfileInfoQuery.User1.getResponseFields()[0]);
        jbf.k(readString);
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
        final OtherUserProfileInfoQuery.User1.Fragments fragments = new OtherUserProfileInfoQuery.User1.Fragments(otherProfileFollowStatusFragment);
        return new OtherUserProfileInfoQuery.User1(readString, fragments);
    }
}
