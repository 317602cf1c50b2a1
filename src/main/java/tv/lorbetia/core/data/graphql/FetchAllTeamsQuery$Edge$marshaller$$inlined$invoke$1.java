/*
 * Wraps one Edge in a d6b; the edges-list marshaller lambda creates one of these per list element.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchAllTeamsQuery$Edge$marshaller$$inlined$invoke$1 implements d6b {
    final FetchAllTeamsQuery.Edge edge;

    public FetchAllTeamsQuery$Edge$marshaller$$inlined$invoke$1(FetchAllTeamsQuery.Edge edge) {
        this.edge = edge;
    }
}
