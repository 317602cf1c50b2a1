/*
 * Resolver that builds Node.Fragments directly: it reads the fragment field, the only response
 * field of Fragments, with the ChallengeItemFragment mapper and wraps the result.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UpcomingChallengeConnectionItem$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        UpcomingChallengeConnectionItem.Node.Fragments.Companion.getClass();
        Object readFragment = reader.readFragment(UpcomingChallengeConnectionItem.Node.Fragments.getResponseFields()[0], UpcomingChallengeConnectionItem$Node$Fragments$Companion$invoke$1$challengeItemFragment$1.INSTANCE);
        // A missing fragment is stopped here, so this path never passes null to Fragments.
        Intrinsics.checkNotNull(readFragment);
        return new UpcomingChallengeConnectionItem.Node.Fragments((ChallengeItemFragment) readFragment);
    }
}
