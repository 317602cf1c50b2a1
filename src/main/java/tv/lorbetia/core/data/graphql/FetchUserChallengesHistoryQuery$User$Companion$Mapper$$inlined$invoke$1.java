/*
 * Resolver that builds a User through User.Companion.read, which requires the typename and the
 * challenges object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryQuery$User$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryQuery.User.Companion.getClass();
        return FetchUserChallengesHistoryQuery.User.Companion.read(reader);
    }
}
