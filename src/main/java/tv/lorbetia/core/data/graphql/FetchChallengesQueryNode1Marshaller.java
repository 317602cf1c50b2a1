/*
 * ReportRecord carrying a FetchChallengesQuery.Node1; the no-argument constructor leaves the field
 * null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchChallengesQueryNode1Marshaller implements ReportRecord {
    FetchChallengesQuery.Node1 node;

    public FetchChallengesQueryNode1Marshaller() {
    }
}
