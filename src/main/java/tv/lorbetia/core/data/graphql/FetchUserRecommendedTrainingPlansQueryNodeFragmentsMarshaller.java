/*
 * Holds one recommended-plans Node.Fragments value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserRecommendedTrainingPlansQueryNodeFragmentsMarshaller implements Marshaller {
   FetchUserRecommendedTrainingPlansQuery.Node.Fragments fragments;
}
