/*
 * Wraps one Edge in a final field that only the constructor sets; a null edge is kept as given.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchHistoricalWorkoutsQueryEdgeMarshaller implements Marshaller {

    final FetchHistoricalWorkoutsQuery.Edge edge;

    public FetchHistoricalWorkoutsQueryEdgeMarshaller(FetchHistoricalWorkoutsQuery.Edge edge) {
        this.edge = edge;
    }
}
