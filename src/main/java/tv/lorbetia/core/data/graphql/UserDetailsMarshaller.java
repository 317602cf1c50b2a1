package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds the UserDetails value this marshaller was created for.
 */
public final class UserDetailsMarshaller implements ResponseFieldMarshaller {
    PatchUserMutation.UserDetails userDetails;
}
