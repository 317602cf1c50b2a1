/*
 * Resolver for a single Node: hands the ResponseReader to Node.Companion.invoke, which reads
 * __typename, the userChallenges object and the ChallengeItemFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UpcomingChallengeConnectionItem$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        UpcomingChallengeConnectionItem.Node.Companion.getClass();
        return UpcomingChallengeConnectionItem.Node.Companion.invoke(reader);
    }
}
