/*
 * Builds a Node3 from a qpa reader in a fixed order. It first takes the typename string from
 * Node3's first response field, then reads the fragment for the first Fragments response field
 * through UserChallengeItemFragmentMapper. It wraps that fragment in Fragments and pairs it with
 * the typename, following the same pattern as Edge2NodeMapper.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

// Reads a Node3 from its typename and its user challenge item fragment.
final class Edge3NodeMapper extends Lambda implements l65 {
    @Override
    public final Object invoke(Object value) {
        final qpa reader = (qpa) value;
        jbf.n(reader, "reader");
        final String typename = reader.j(FetchChallengesForHomeQuery.Node3.getRESPONSE_FIELDS()[0]);
        jbf.k(typename);
        final Object fragmentValue = reader.f(FetchChallengesForHomeQuery.Node3.Fragments.getRESPONSE_FIELDS()[0], UserChallengeItemFragmentMapper.INSTANCE);
        jbf.k(fragmentValue);
        // The cast relies on UserChallengeItemFragmentMapper yielding a UserChallengeItemFragment;
        // any other non-null value fails with ClassCastException.
        final UserChallengeItemFragment fragment = (UserChallengeItemFragment) fragmentValue;
        final FetchChallengesForHomeQuery.Node3.Fragments fragments = new FetchChallengesForHomeQuery.Node3.Fragments(fragment);
        return new FetchChallengesForHomeQuery.Node3(typename, fragments);
    }

    public static final Edge3NodeMapper INSTANCE = new Edge3NodeMapper(1);

    /**
     * Arity 1 passed to the Kotlin Lambda base matches the single-argument invoke.
     */
    public Edge3NodeMapper(int arity) {
        super(arity);
    }
}
