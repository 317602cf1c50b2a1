/*
 * Resolver that builds an UpcomingChallengeConnectionItem from a ResponseReader by handing it to
 * Companion.invoke, which reads __typename and then edges.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UpcomingChallengeConnectionItem$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        UpcomingChallengeConnectionItem.Companion.getClass();
        return UpcomingChallengeConnectionItem.Companion.invoke(reader);
    }
}
