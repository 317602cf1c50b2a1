/*
 * Marshaller type that carries one UserProfileInfoQuery.User.Fragments in its package-private
 * $this field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UserProfileInfoQueryFragmentsMarshaller implements Marshaller {
    UserProfileInfoQuery.User.Fragments $this;
}
