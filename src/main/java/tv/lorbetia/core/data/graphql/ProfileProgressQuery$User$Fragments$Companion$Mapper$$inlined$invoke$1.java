/*
 * Builds only the Fragments part of a User from a reader: the first Fragments field and the
 * fragment lambda yield a value, which is cast to UserProfileProgressFragment and wrapped.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserProfileProgressFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class ProfileProgressQuery$User$Fragments$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        Object fragmentValue = reader.f(ProfileProgressQuery.User.Fragments.responseFields()[0],
                ProfileProgressQuery$User$Fragments$Companion$invoke$1$userProfileProgressFragment$1.INSTANCE);
        jbf.k(fragmentValue);
        UserProfileProgressFragment fragment = (UserProfileProgressFragment) fragmentValue;
        return new ProfileProgressQuery.User.Fragments(fragment);
    }
}
