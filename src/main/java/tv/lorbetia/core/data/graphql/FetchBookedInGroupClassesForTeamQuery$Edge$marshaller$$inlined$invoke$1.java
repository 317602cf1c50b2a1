/*
 * Marshaller bound to one Edge. The constructor stores the edge, and the list marshaller for
 * LessonInstances creates one of these per edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchBookedInGroupClassesForTeamQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchBookedInGroupClassesForTeamQuery.Edge this$0;

    public FetchBookedInGroupClassesForTeamQuery$Edge$marshaller$$inlined$invoke$1(FetchBookedInGroupClassesForTeamQuery.Edge edge) {
        this$0 = edge;
    }
}
