/*
 * Turns a response object into FetchUserQuery.Auth.Fragments. It reads the single fragment entry
 * with AuthFragmentsUserAuthFlagsReader, requires a non-null result, and wraps the cast
 * UserAuthFlagsFragment. Auth.Companion.invoke does the same steps inline.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserAuthFlagsFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AuthFragmentsMapper implements Resolver {
    
    @Override
    public final Object resolve(ResponseReader reader) {
        Object authFlagsFragment = reader.readFragment(FetchUserQuery.Auth.Fragments.getResponseFields()[0], AuthFragmentsUserAuthFlagsReader.INSTANCE);
        Intrinsics.checkNotNull(authFlagsFragment);
        UserAuthFlagsFragment userAuthFlagsFragment = (UserAuthFlagsFragment) authFlagsFragment;
        
        return new FetchUserQuery.Auth.Fragments(userAuthFlagsFragment);
    }
}
