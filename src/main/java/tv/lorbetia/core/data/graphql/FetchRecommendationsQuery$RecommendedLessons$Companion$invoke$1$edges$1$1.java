/*
 * Per-item callback that turns the reader for one element of the edges list into an Edge through
 * Edge.Companion.fromReader. The outer edges$1 lambda hands each list item to this INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchRecommendationsQuery$RecommendedLessons$Companion$invoke$1$edges$1$1 extends Lambda implements l65 {
    /**
     * Shared stateless instance; arity 1 matches invoke's single reader argument.
     */
    public static final FetchRecommendationsQuery$RecommendedLessons$Companion$invoke$1$edges$1$1 INSTANCE = new FetchRecommendationsQuery$RecommendedLessons$Companion$invoke$1$edges$1$1(1);

    @Override
    public final Object invoke(Object readerRaw) {
        qpa reader = (qpa) readerRaw;
        jbf.n(reader, "reader");
        return FetchRecommendationsQuery.Edge.Companion.fromReader(reader);
    }

    public FetchRecommendationsQuery$RecommendedLessons$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }
}
