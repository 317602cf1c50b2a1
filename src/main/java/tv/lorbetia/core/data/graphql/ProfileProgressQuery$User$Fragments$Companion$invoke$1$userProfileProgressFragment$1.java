/*
 * Shared single-argument function, reached through INSTANCE, that passes the reader to
 * UserProfileProgressFragment.Companion.invoke; each mapper that builds Fragments hands it over as
 * the builder for the fragment field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserProfileProgressFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.l65;
import unnamed.qpa;

final class ProfileProgressQuery$User$Fragments$Companion$invoke$1$userProfileProgressFragment$1 extends Lambda
        implements l65 {
    public static final ProfileProgressQuery$User$Fragments$Companion$invoke$1$userProfileProgressFragment$1 INSTANCE = new ProfileProgressQuery$User$Fragments$Companion$invoke$1$userProfileProgressFragment$1(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        return UserProfileProgressFragment.Companion.invoke(reader);
    }

    /**
     * The arity of 1 given to Lambda matches the single reader argument that invoke takes.
     */
    public ProfileProgressQuery$User$Fragments$Companion$invoke$1$userProfileProgressFragment$1(int arity) {
        super(arity);
    }
}
