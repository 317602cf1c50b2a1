/*
 * Singleton one-argument lambda that casts its argument to qpa, passes it to jbf.n with the name
 * "reader", and returns the result of UserChallengeItemFragment's companion invoke.
 * Edge2NodeMapper, Edge3NodeMapper, Node2Resolver and Node2FragmentsResolver read their fragments
 * through it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class UserChallengeItemFragmentMapper extends Lambda implements l65 {
    @Override
    public final Object invoke(Object value) {
        final qpa reader = (qpa) value;
        jbf.n(reader, "reader");
        return UserChallengeItemFragment.Companion.invoke(reader);
    }

    public static final UserChallengeItemFragmentMapper INSTANCE = new UserChallengeItemFragmentMapper(1);

    public UserChallengeItemFragmentMapper(int arity) {
        super(arity);
    }
}
