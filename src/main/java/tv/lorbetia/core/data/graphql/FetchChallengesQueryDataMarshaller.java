/*
 * ReportRecord carrying a FetchChallengesQuery.Data; the no-argument constructor leaves the field
 * null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchChallengesQueryDataMarshaller implements ReportRecord {
    FetchChallengesQuery.Data data;

    public FetchChallengesQueryDataMarshaller() {
    }
}
