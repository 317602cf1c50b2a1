/*
 * Holds the Edge it was made for in this$0; RecommendedLessonsEdgesWriter creates one per edge in
 * the list.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchRecommendationsQuery$Edge$marshaller$$inlined$invoke$1 implements d6b {
    final FetchRecommendationsQuery.Edge this$0;

    public FetchRecommendationsQuery$Edge$marshaller$$inlined$invoke$1(FetchRecommendationsQuery.Edge edge) {
        this$0 = edge;
    }
}
