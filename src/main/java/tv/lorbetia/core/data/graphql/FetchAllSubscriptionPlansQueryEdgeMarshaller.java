/*
 * A ReportRecord bound at construction to one FetchAllSubscriptionPlansQuery.Edge, held in a final
 * package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchAllSubscriptionPlansQueryEdgeMarshaller implements ReportRecord {

    final FetchAllSubscriptionPlansQuery.Edge edge;

    public FetchAllSubscriptionPlansQueryEdgeMarshaller(FetchAllSubscriptionPlansQuery.Edge edge) {
        this.edge = edge;
    }
}
