/*
 * Holds a UserDetails reference and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UserDetailsMarshaller implements Marshaller {
    PatchUserMutation.UserDetails userDetails;
}
