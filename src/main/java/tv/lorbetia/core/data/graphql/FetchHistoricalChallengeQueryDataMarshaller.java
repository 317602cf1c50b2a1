package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchHistoricalChallengeQueryDataMarshaller implements d6b {
    /**
     * Package-private field: only classes in tv.lorbetia.core.data.graphql can set it.
     */
    FetchHistoricalChallengeQuery.Data data;
}
