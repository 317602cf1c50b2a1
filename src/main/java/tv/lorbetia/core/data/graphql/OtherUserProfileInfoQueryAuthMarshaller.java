/*
 * A d6b that holds one OtherUserProfileInfoQuery.Auth, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class OtherUserProfileInfoQueryAuthMarshaller implements d6b {
    OtherUserProfileInfoQuery.Auth auth;
}
