/*
 * Marshaller type whose only content is a package-visible AllTrainingPlans reference.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class AllTrainingPlansMarshaller implements Marshaller {
    FetchTrainingPlansQuery.AllTrainingPlans owner;
}
