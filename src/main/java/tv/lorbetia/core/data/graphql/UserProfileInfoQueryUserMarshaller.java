/*
 * Marshaller type that carries one UserProfileInfoQuery.User in its package-private $this field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UserProfileInfoQueryUserMarshaller implements Marshaller {
    UserProfileInfoQuery.User $this;
}
