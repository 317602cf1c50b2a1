/*
 * Marshaller type that carries one UserProfileInfoQuery.Data in its package-private $this field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UserProfileInfoQueryDataMarshaller implements Marshaller {
    UserProfileInfoQuery.Data $this;
}
