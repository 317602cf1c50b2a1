/*
 * ReportRecord that wraps one FetchChallengesQuery.Edge1, fixed at construction in a final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchChallengesQueryEdge1Marshaller implements ReportRecord {
    final FetchChallengesQuery.Edge1 edge;

    public FetchChallengesQueryEdge1Marshaller(FetchChallengesQuery.Edge1 edge1) {
        this.edge = edge1;
    }
}
