/*
 * Implements c6b; a() passes its reader straight to User.Fragments.Companion.read, which reads
 * both profile fragments.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class UserFragmentsCompanionMapper implements c6b {
    @Override
    public Object a(final qpa reader) {
        OtherUserProfileInfoQuery.User.Fragments read = OtherUserProfileInfoQuery.User.Fragments.Companion.read(reader);
        return read;
    }
}
