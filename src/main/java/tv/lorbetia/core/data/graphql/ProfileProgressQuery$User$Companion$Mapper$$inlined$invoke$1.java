/*
 * Builds a ProfileProgressQuery.User directly from a reader with the same steps as the user
 * lambda: the typename comes from the first User field and the fragment from the first Fragments
 * field, then Fragments and User are built in that order.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserProfileProgressFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class ProfileProgressQuery$User$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        String typename = reader.j(ProfileProgressQuery.User.responseFields()[0]);
        jbf.k(typename);
        Object fragmentValue = reader.f(ProfileProgressQuery.User.Fragments.responseFields()[0],
                ProfileProgressQuery$User$Fragments$Companion$invoke$1$userProfileProgressFragment$1.INSTANCE);
        jbf.k(fragmentValue);
        UserProfileProgressFragment fragment = (UserProfileProgressFragment) fragmentValue;
        ProfileProgressQuery.User.Fragments fragments = new ProfileProgressQuery.User.Fragments(fragment);
        return new ProfileProgressQuery.User(typename, fragments);
    }
}
