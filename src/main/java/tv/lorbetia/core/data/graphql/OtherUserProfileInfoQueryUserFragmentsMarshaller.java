/*
 * A d6b that holds one OtherUserProfileInfoQuery.User.Fragments value, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class OtherUserProfileInfoQueryUserFragmentsMarshaller implements d6b {
    OtherUserProfileInfoQuery.User.Fragments fragments;
}
