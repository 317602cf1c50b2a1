/*
 * Resolver for a single Edge1: passes the ResponseReader to Edge1.Companion.invoke, which reads
 * __typename and the required Node1 node.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UpcomingChallengeConnectionItem$Edge1$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        UpcomingChallengeConnectionItem.Edge1.Companion.getClass();
        return UpcomingChallengeConnectionItem.Edge1.Companion.invoke(reader);
    }
}
