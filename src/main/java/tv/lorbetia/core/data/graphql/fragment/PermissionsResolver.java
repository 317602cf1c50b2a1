/*
 * Turns a ResponseReader into a Permissions object by delegating to Permissions.Companion.read,
 * which reads all eighteen descriptors.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PermissionsResolver implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {

        return UserAuthFlagsFragment.Permissions.Companion.read(reader);
    }
}
