package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

/**
 * Outer list callback that receives a ListItemReader for each element and reads it through edges$1$1, so each
 * element becomes one Edge.
 */
final class FetchRecommendationsQuery$RecommendedLessons$Companion$invoke$1$edges$1 extends Lambda implements l65 {
    public static final FetchRecommendationsQuery$RecommendedLessons$Companion$invoke$1$edges$1 INSTANCE = new FetchRecommendationsQuery$RecommendedLessons$Companion$invoke$1$edges$1(1);

    @Override
    public final Object invoke(Object readerRaw) {
        ListItemReader listItemReader = (ListItemReader) readerRaw;
        jbf.n(listItemReader, "reader");
        return (FetchRecommendationsQuery.Edge) listItemReader.a(FetchRecommendationsQuery$RecommendedLessons$Companion$invoke$1$edges$1$1.INSTANCE);
    }

    public FetchRecommendationsQuery$RecommendedLessons$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }
}
