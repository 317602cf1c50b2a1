/*
 * Exposes UserChallengeById.Companion.fromReader through the c6b interface, the same delegation
 * UserChallengeByIdReader performs.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class UserChallengeByIdResolver implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        return FetchHistoricalChallengeQuery.UserChallengeById.Companion.fromReader(responseReader);
    }
}
