/*
 * Implements d6b and holds one OtherUserProfileInfoQuery.User1 in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class User1Marshaller implements d6b {
    OtherUserProfileInfoQuery.User1 user1;
}
