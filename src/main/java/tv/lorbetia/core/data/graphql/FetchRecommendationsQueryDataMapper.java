/*
 * Builds Data by passing the first Data response field and the userById function instance to
 * reader.i. The result is cast to UserById before it is wrapped in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public class FetchRecommendationsQueryDataMapper implements c6b {
    @Override
    public Object a(qpa reader) {
        FetchRecommendationsQuery.UserById userById = (FetchRecommendationsQuery.UserById) reader.i(
                FetchRecommendationsQuery.Data.getResponseFields()[0],
                FetchRecommendationsQuery$Data$Companion$invoke$1$userById$1.INSTANCE);
        return new FetchRecommendationsQuery.Data(userById);
    }
}
