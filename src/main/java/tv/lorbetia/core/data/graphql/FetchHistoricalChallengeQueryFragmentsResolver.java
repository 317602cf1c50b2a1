/*
 * Delegates to Challenge.Fragments.Companion.fromReader and returns its result unchanged as
 * Object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchHistoricalChallengeQueryFragmentsResolver implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        return FetchHistoricalChallengeQuery.Challenge.Fragments.Companion.fromReader(responseReader);
    }
}
