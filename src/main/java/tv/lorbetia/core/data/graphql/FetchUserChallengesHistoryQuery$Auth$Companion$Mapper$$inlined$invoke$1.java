/*
 * Resolves an Auth object from a response reader by handing the reader to Auth.Companion.read,
 * which reads the typename and the user.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryQuery$Auth$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryQuery.Auth.Companion.getClass();
        return FetchUserChallengesHistoryQuery.Auth.Companion.read(reader);
    }
}
