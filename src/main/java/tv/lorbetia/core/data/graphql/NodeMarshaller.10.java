package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

/**
 * Holds a Node instance; it declares no members beyond that field.
 */
public final class NodeMarshaller implements ReportRecord {
    FetchChallengesQuery.Node node;

    public NodeMarshaller() {
    }
}
