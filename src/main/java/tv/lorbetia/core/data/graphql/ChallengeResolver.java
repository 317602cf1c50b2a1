/*
 * Builds a FetchHistoricalChallengeQuery.Challenge through the c6b interface with the same steps
 * as ChallengeReader: typename from Challenge response field 0, then
 * Fragments.Companion.fromReader, then both into the constructor.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class ChallengeResolver implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        String value = responseReader.j(FetchHistoricalChallengeQuery.Challenge.getResponseFields()[0]);
        jbf.k(value);
        FetchHistoricalChallengeQuery.Challenge.Fragments fragments = FetchHistoricalChallengeQuery.Challenge.Fragments.Companion.fromReader(responseReader);
        return new FetchHistoricalChallengeQuery.Challenge(value, fragments);
    }
}
