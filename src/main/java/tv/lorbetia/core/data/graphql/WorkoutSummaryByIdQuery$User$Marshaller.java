/*
 * Carries a single User field under the Marshaller interface, with no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryByIdQuery$User$Marshaller implements Marshaller {

    WorkoutSummaryByIdQuery.User user;

}
