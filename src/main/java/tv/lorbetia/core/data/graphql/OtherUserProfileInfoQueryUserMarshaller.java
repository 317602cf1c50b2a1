/*
 * A d6b that holds one OtherUserProfileInfoQuery.User, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class OtherUserProfileInfoQueryUserMarshaller implements d6b {
    OtherUserProfileInfoQuery.User user;
}
