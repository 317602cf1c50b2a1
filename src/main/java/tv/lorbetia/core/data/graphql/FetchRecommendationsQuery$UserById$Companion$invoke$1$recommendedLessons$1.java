/*
 * Callback passed by UserById.Companion.fromReader for its recommendedLessons field. It hands the
 * reader to RecommendedLessons.Companion.fromReader, so the result is a RecommendedLessons whose
 * edges may be null.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchRecommendationsQuery$UserById$Companion$invoke$1$recommendedLessons$1 extends Lambda implements l65 {
    /**
     * Stateless shared instance; arity 1 matches the one reader argument.
     */
    public static final FetchRecommendationsQuery$UserById$Companion$invoke$1$recommendedLessons$1 INSTANCE = new FetchRecommendationsQuery$UserById$Companion$invoke$1$recommendedLessons$1(1);

    @Override
    public final Object invoke(Object readerRaw) {
        qpa reader = (qpa) readerRaw;
        jbf.n(reader, "reader");
        return FetchRecommendationsQuery.RecommendedLessons.Companion.fromReader(reader);
    }

    public FetchRecommendationsQuery$UserById$Companion$invoke$1$recommendedLessons$1(int arity) {
        super(arity);
    }
}
