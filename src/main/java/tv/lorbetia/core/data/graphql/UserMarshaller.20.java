package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Holds a User in $this and declares no methods of its own.
 */
public final class UserMarshaller implements Marshaller {
    UserProfileInfoQuery.User $this;
}
