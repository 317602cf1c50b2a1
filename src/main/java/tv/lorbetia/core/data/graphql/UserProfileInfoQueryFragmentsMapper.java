/*
 * Resolver that builds UserProfileInfoQuery.User.Fragments by passing the reader straight to the
 * Fragments companion's resolve.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UserProfileInfoQueryFragmentsMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        return UserProfileInfoQuery.User.Fragments.Companion.resolve(reader);
    }
}
