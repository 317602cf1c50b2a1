/*
 * Singleton one-argument lambda that casts its argument to qpa, passes it to jbf.n with the name
 * "reader", and returns the result of UserChallengeFragment's companion map. Edge1NodeMapper,
 * Node1Resolver and Node1FragmentsResolver read the Node1 fragment through it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class UserChallengeFragmentMapper extends Lambda implements l65 {
    @Override
    public final Object invoke(Object value) {
        final qpa reader = (qpa) value;
        jbf.n(reader, "reader");
        return UserChallengeFragment.Companion.map(reader);
    }

    public static final UserChallengeFragmentMapper INSTANCE = new UserChallengeFragmentMapper(1);

    public UserChallengeFragmentMapper(int arity) {
        super(arity);
    }
}
