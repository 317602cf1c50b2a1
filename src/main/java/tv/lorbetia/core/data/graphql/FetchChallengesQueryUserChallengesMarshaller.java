/*
 * ReportRecord carrying a FetchChallengesQuery.UserChallenges in a package-private field; the
 * no-argument constructor leaves it null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchChallengesQueryUserChallengesMarshaller implements ReportRecord {
    FetchChallengesQuery.UserChallenges userChallenges;

    public FetchChallengesQueryUserChallengesMarshaller() {
    }
}
