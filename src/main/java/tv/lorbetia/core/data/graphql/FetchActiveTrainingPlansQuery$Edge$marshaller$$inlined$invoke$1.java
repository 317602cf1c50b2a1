/*
 * Implements d6b for one Edge, stored in this$0; the edges list writer creates one per element.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchActiveTrainingPlansQuery$Edge$marshaller$$inlined$invoke$1 implements d6b {
    final FetchActiveTrainingPlansQuery.Edge this$0;

    public FetchActiveTrainingPlansQuery$Edge$marshaller$$inlined$invoke$1(FetchActiveTrainingPlansQuery.Edge edge) {
        this$0 = edge;
    }
}
