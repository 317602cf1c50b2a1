/*
 * ReportRecord that wraps one FetchChallengesQuery.Edge, fixed at construction in a final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchChallengesQueryEdgeMarshaller implements ReportRecord {
    final FetchChallengesQuery.Edge edge;

    public FetchChallengesQueryEdgeMarshaller(FetchChallengesQuery.Edge edge) {
        this.edge = edge;
    }
}
