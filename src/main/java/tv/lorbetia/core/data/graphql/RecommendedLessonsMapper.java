/*
 * c6b mapper that hands the reader straight to RecommendedLessons.Companion.fromReader, so it
 * gives the same result and follows the same null rules.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public class RecommendedLessonsMapper implements c6b {
    @Override
    public Object a(qpa reader) {
        return FetchRecommendationsQuery.RecommendedLessons.Companion.fromReader(reader);
    }
}
