/*
 * d6b type holding a RecommendedLessons in a package-private field that starts out null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public class RecommendedLessonsMarshaller implements d6b {
    FetchRecommendationsQuery.RecommendedLessons recommendedLessons;
}
