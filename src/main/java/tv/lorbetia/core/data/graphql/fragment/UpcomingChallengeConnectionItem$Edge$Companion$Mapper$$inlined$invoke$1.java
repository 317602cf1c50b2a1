/*
 * Resolver for a single Edge: passes the ResponseReader to Edge.Companion.invoke, which reads
 * __typename and the required node object.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UpcomingChallengeConnectionItem$Edge$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        UpcomingChallengeConnectionItem.Edge.Companion.getClass();
        return UpcomingChallengeConnectionItem.Edge.Companion.invoke(reader);
    }
}
