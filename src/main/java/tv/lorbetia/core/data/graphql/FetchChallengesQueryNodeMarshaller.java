/*
 * ReportRecord carrying a FetchChallengesQuery.Node; the no-argument constructor leaves the field
 * null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchChallengesQueryNodeMarshaller implements ReportRecord {
    FetchChallengesQuery.Node node;

    public FetchChallengesQueryNodeMarshaller() {
    }
}
