/*
 * Holds one recommended-plans User value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserRecommendedTrainingPlansQueryUserMarshaller implements Marshaller {
   FetchUserRecommendedTrainingPlansQuery.User user;
}
