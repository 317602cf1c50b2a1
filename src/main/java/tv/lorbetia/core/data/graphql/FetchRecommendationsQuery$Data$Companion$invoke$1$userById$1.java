/*
 * Adapts UserById.Companion.fromReader to the one-argument l65 callback. The response mapper hands
 * it the reader for the userById field and gets a UserById back.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchRecommendationsQuery$Data$Companion$invoke$1$userById$1 extends Lambda implements l65 {
    /**
     * A single stateless instance is shared by every call, and arity 1 matches the single argument
     * of invoke.
     */
    public static final FetchRecommendationsQuery$Data$Companion$invoke$1$userById$1 INSTANCE = new FetchRecommendationsQuery$Data$Companion$invoke$1$userById$1(1);

    @Override
    public final Object invoke(Object readerRaw) {
        qpa reader = (qpa) readerRaw;
        jbf.n(reader, "reader");
        return FetchRecommendationsQuery.UserById.Companion.fromReader(reader);
    }

    public FetchRecommendationsQuery$Data$Companion$invoke$1$userById$1(int arity) {
        super(arity);
    }
}
