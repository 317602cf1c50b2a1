/*
 * Holds one recommended-plans Node value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserRecommendedTrainingPlansQueryNodeMarshaller implements Marshaller {
   FetchUserRecommendedTrainingPlansQuery.Node node;
}
