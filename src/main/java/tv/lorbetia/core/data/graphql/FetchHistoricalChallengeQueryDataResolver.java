/*
 * Builds FetchHistoricalChallengeQuery.Data from field 0 of Data's response fields, read with
 * UserChallengeByIdReader.INSTANCE through responseReader.i.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchHistoricalChallengeQueryDataResolver implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        // Nothing checks for null here, and the cast lets null through to the Data constructor.
        FetchHistoricalChallengeQuery.UserChallengeById userChallengeById = (FetchHistoricalChallengeQuery.UserChallengeById)responseReader.i(FetchHistoricalChallengeQuery.Data.getResponseFields()[0], UserChallengeByIdReader.INSTANCE);
        return new FetchHistoricalChallengeQuery.Data(userChallengeById);
    }
}
