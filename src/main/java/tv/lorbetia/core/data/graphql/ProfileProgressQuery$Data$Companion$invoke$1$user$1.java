/*
 * Single-argument function, shared through INSTANCE, that builds one ProfileProgressQuery.User
 * from a reader: it takes the typename from the first User field, builds the fragment through the
 * fragment lambda, and nests that fragment in Fragments before creating User.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserProfileProgressFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class ProfileProgressQuery$Data$Companion$invoke$1$user$1 extends Lambda implements l65 {
    public static final ProfileProgressQuery$Data$Companion$invoke$1$user$1 INSTANCE = new ProfileProgressQuery$Data$Companion$invoke$1$user$1(1);

    // Builds the user object from its typename and its fragment
    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        String typename = reader.j(ProfileProgressQuery.User.responseFields()[0]);
        jbf.k(typename);
        // The fragment is located through the Fragments field list, not the User list, and built
        // by the fragment lambda's INSTANCE.
        Object fragmentValue = reader.f(ProfileProgressQuery.User.Fragments.responseFields()[0],
                ProfileProgressQuery$User$Fragments$Companion$invoke$1$userProfileProgressFragment$1.INSTANCE);
        jbf.k(fragmentValue);
        // The value arrives as Object; anything other than a UserProfileProgressFragment throws
        // ClassCastException here.
        UserProfileProgressFragment fragment = (UserProfileProgressFragment) fragmentValue;
        ProfileProgressQuery.User.Fragments fragments = new ProfileProgressQuery.User.Fragments(fragment);
        return new ProfileProgressQuery.User(typename, fragments);
    }

    public ProfileProgressQuery$Data$Companion$invoke$1$user$1(int arity) {
        super(arity);
    }
}
