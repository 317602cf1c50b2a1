/*
 * Builds a Node1 from a qpa reader in a fixed order. It first takes the typename string from
 * Node1's first response field, then reads the fragment for the first Fragments response field
 * through UserChallengeFragmentMapper. It wraps that fragment in Fragments and pairs it with the
 * typename. Node1Resolver performs the same steps through the c6b interface.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

// Reads a Node1 from its typename and its user challenge fragment.
final class Edge1NodeMapper extends Lambda implements l65 {
    @Override
    public final Object invoke(Object value) {
        final qpa reader = (qpa) value;
        jbf.n(reader, "reader");
        final String typename = reader.j(FetchChallengesForHomeQuery.Node1.getRESPONSE_FIELDS()[0]);
        jbf.k(typename);
        final Object fragmentValue = reader.f(FetchChallengesForHomeQuery.Node1.Fragments.getRESPONSE_FIELDS()[0], UserChallengeFragmentMapper.INSTANCE);
        jbf.k(fragmentValue);
        // The cast relies on UserChallengeFragmentMapper yielding a UserChallengeFragment; any
        // other non-null value fails here with ClassCastException.
        final UserChallengeFragment fragment = (UserChallengeFragment) fragmentValue;
        final FetchChallengesForHomeQuery.Node1.Fragments fragments = new FetchChallengesForHomeQuery.Node1.Fragments(fragment);
        return new FetchChallengesForHomeQuery.Node1(typename, fragments);
    }

    public static final Edge1NodeMapper INSTANCE = new Edge1NodeMapper(1);

    /**
     * Arity 1 passed to the Kotlin Lambda base matches the single-argument invoke.
     */
    public Edge1NodeMapper(int arity) {
        super(arity);
    }
}
