/*
 * Builds a FetchUserQuery.User from a reader placed on a user object, wrapping the parsed details
 * in User.Fragments so the result carries both the typename and the fragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Same steps as FetchUserQueryAuthUserReader: reads __typename, then the UserDetailsFragment, with each checked
 * non-null before the User is built.
 */
public final class FetchUserQueryUserMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        String typename = reader.readString(FetchUserQuery.User.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        
        // The fragment field comes from Fragments' own field list, not User's, and
        // UserFragmentsUserDetailsReader builds the UserDetailsFragment from it.
        Object userDetailsFragment = reader.readFragment(FetchUserQuery.User.Fragments.getResponseFields()[0], UserFragmentsUserDetailsReader.INSTANCE);
        Intrinsics.checkNotNull(userDetailsFragment);
        // This cast relies on that reader returning a UserDetailsFragment.
        UserDetailsFragment fragment = (UserDetailsFragment) userDetailsFragment;

        FetchUserQuery.User.Fragments fragments = new FetchUserQuery.User.Fragments(fragment);
        return new FetchUserQuery.User(typename, fragments);
    }
}
