/*
 * Entry resolver: passes the reader to UserAuthFlagsFragment.Companion.read, which builds the full
 * tree of permissions and features.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UserAuthFlagsFragmentResolver implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {

        return UserAuthFlagsFragment.Companion.read(reader);
    }
}
