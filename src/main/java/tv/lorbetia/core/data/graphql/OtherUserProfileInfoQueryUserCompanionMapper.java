/*
 * Adapter that gives the User parse the c6b shape; any change to which fields are read or required
 * belongs in the companion, not here.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Delegates to User.Companion.read and returns the resulting OtherUserProfileInfoQuery.User.
 */
public final class OtherUserProfileInfoQueryUserCompanionMapper implements c6b {
    @Override
    public Object a(final qpa reader) {
        OtherUserProfileInfoQuery.User read = OtherUserProfileInfoQuery.User.Companion.read(reader);
        return read;
    }
}
