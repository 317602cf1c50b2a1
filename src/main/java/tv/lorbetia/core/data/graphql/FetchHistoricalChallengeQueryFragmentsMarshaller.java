package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchHistoricalChallengeQueryFragmentsMarshaller implements d6b {
    /**
     * Package-private field: only classes in tv.lorbetia.core.data.graphql can set it.
     */
    FetchHistoricalChallengeQuery.Challenge.Fragments fragments;
}
