/*
 * A Marshaller that holds one UserProfileInfoQuery.Auth, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UserProfileInfoQueryAuthMarshaller implements Marshaller {
    UserProfileInfoQuery.Auth $this;
}
