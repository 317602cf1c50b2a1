/*
 * Resolver for a single Node1: hands the ResponseReader to Node1.Companion.invoke, which reads
 * __typename and converts the raw state string.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UpcomingChallengeConnectionItem$Node1$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        UpcomingChallengeConnectionItem.Node1.Companion.getClass();
        return UpcomingChallengeConnectionItem.Node1.Companion.invoke(reader);
    }
}
