/*
 * A d6b that holds one OtherUserProfileInfoQuery.Data, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class OtherUserProfileInfoQueryDataMarshaller implements d6b {
    OtherUserProfileInfoQuery.Data data;
}
