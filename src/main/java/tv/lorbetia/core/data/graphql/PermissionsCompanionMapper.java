/*
 * Implements c6b; a() hands its reader to Permissions.Companion.read and returns the resulting
 * Permissions.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class PermissionsCompanionMapper implements c6b {
    @Override
    public Object a(final qpa reader) {
        OtherUserProfileInfoQuery.Permissions read = OtherUserProfileInfoQuery.Permissions.Companion.read(reader);
        return read;
    }
}
