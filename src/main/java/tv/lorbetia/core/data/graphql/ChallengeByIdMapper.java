/*
 * Builds a ChallengeById value from a response reader by handing the reader to the nested
 * companion's fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ChallengeByIdMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchChallengeSignUpsQuery.ChallengeById.companion.getClass();
        return FetchChallengeSignUpsQuery.ChallengeById.Companion.fromReader(reader);
    }
}
