/*
 * Reads the user's single fragment entry with UserFragmentsUserDetailsReader, requires a non-null
 * result, and wraps the cast UserDetailsFragment in FetchUserQuery.User.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UserFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object fragment = reader.readFragment(FetchUserQuery.User.Fragments.getResponseFields()[0], UserFragmentsUserDetailsReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        UserDetailsFragment userDetailsFragment = (UserDetailsFragment) fragment;
        return new FetchUserQuery.User.Fragments(userDetailsFragment);
    }
}
