/*
 * Holds one recommended-plans Auth value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserRecommendedTrainingPlansQueryAuthMarshaller implements Marshaller {
   FetchUserRecommendedTrainingPlansQuery.Auth auth;
}
