/*
 * Marshaller that wraps one FetchAllTutorialsQuery.Edge, fixed at construction in a final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllTutorialsQueryEdgeMarshaller implements Marshaller {
    final FetchAllTutorialsQuery.Edge edge;

    public FetchAllTutorialsQueryEdgeMarshaller(FetchAllTutorialsQuery.Edge edge) {
        this.edge = edge;
    }
}
