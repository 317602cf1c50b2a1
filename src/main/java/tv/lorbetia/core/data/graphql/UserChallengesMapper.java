/*
 * Resolver that parses a UserChallenges value by passing the reader straight to the nested
 * companion's fromReader, with no checks of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UserChallengesMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchChallengeSignUpsQuery.UserChallenges.companion.getClass();
        return FetchChallengeSignUpsQuery.UserChallenges.Companion.fromReader(reader);
    }
}
