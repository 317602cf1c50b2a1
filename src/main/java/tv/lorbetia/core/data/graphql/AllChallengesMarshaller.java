/*
 * Report record holding one AllChallenges in challenges, which the empty constructor leaves null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class AllChallengesMarshaller implements ReportRecord {
    FetchChallengesQuery.AllChallenges challenges;

    public AllChallengesMarshaller() {
    }
}
