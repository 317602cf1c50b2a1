/*
 * Root response mapper returned by FetchRecommendationsQuery.b(). It builds Data from its only
 * field, userById, whose callback leads down to UserById.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchRecommendationsQuery$responseFieldMapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        // No jbf.k follows here, unlike the nested readers, so a null userById is kept and
        // Data.hashCode maps it to 0.
        FetchRecommendationsQuery.UserById userById = (FetchRecommendationsQuery.UserById) reader.i(
                FetchRecommendationsQuery.Data.getResponseFields()[0],
                FetchRecommendationsQuery$Data$Companion$invoke$1$userById$1.INSTANCE);
        return new FetchRecommendationsQuery.Data(userById);
    }
}
