/*
 * Implements d6b and holds one User1.Fragments in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class User1FragmentsMarshaller implements d6b {
    OtherUserProfileInfoQuery.User1.Fragments fragments;
}
