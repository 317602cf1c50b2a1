/*
 * Implements d6b and holds one OtherUserProfileInfoQuery.Permissions in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class PermissionsMarshaller implements d6b {
    OtherUserProfileInfoQuery.Permissions permissions;
}
