/*
 * Resolver for a UserChallenges object: hands the ResponseReader to
 * UserChallenges.Companion.invoke, which reads __typename and the required edges list of Edge1.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UpcomingChallengeConnectionItem$UserChallenges$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        UpcomingChallengeConnectionItem.UserChallenges.Companion.getClass();
        return UpcomingChallengeConnectionItem.UserChallenges.Companion.invoke(reader);
    }
}
