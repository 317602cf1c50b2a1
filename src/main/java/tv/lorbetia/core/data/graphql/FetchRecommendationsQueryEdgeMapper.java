/*
 * Resolver that hands the whole parse to Edge.Companion.fromReader and returns its result
 * unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public class FetchRecommendationsQueryEdgeMapper implements c6b {
    @Override
    public Object a(qpa reader) {
        return FetchRecommendationsQuery.Edge.Companion.fromReader(reader);
    }
}
