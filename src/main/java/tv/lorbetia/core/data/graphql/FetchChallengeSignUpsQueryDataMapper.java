/*
 * Builds FetchChallengeSignUpsQuery.Data from the first Data response field, which is read as an
 * object through ChallengeByIdReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeSignUpsQueryDataMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchChallengeSignUpsQuery.Data.Companion.getClass();
        // No null check follows this read, so a null ChallengeById is passed straight to the Data
        // constructor.
        FetchChallengeSignUpsQuery.ChallengeById challengeById = (FetchChallengeSignUpsQuery.ChallengeById) reader.readObject(FetchChallengeSignUpsQuery.Data.getResponseFields()[0],
                ChallengeByIdReader.INSTANCE);
        return new FetchChallengeSignUpsQuery.Data(challengeById);
    }
}
