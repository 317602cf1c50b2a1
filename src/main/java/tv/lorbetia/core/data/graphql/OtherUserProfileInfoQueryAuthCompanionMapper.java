/*
 * Adapter that gives the Auth parse the c6b shape; any change to which fields are read or required
 * belongs in the companion, not here.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Delegates to Auth.Companion.read and returns the resulting OtherUserProfileInfoQuery.Auth.
 */
public final class OtherUserProfileInfoQueryAuthCompanionMapper implements c6b {
    @Override
    public Object a(final qpa reader) {
        OtherUserProfileInfoQuery.Auth read = OtherUserProfileInfoQuery.Auth.Companion.read(reader);
        return read;
    }
}
