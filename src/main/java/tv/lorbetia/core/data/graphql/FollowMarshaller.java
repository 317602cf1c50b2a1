/*
 * Implements d6b and holds one OtherUserProfileInfoQuery.Follow in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FollowMarshaller implements d6b {
    OtherUserProfileInfoQuery.Follow follow;
}
