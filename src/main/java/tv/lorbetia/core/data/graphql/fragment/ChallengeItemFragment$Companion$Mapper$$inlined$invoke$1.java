/*
 * Resolver that builds a ChallengeItemFragment from the given reader by delegating to
 * ChallengeItemFragment.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ChallengeItemFragment$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return ChallengeItemFragment.Companion.invoke(reader);
    }
}
