/*
 * Holds one recommended-plans Data value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserRecommendedTrainingPlansQueryDataMarshaller implements Marshaller {
   FetchUserRecommendedTrainingPlansQuery.Data data;
}
