package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

/**
 * Holds a Data instance; it declares no members beyond that field.
 */
public final class DataMarshaller implements ReportRecord {
    FetchChallengesQuery.Data data;

    public DataMarshaller() {
    }
}
