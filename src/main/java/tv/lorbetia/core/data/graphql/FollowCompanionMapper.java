/*
 * Implements c6b; a() hands its reader to Follow.Companion.read and returns the Follow it builds.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FollowCompanionMapper implements c6b {
    @Override
    public Object a(final qpa reader) {
        OtherUserProfileInfoQuery.Follow read = OtherUserProfileInfoQuery.Follow.Companion.read(reader);
        return read;
    }
}
