/*
 * Carries a single Auth field under the Marshaller interface, with no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryByIdQuery$Auth$Marshaller implements Marshaller{

    WorkoutSummaryByIdQuery.Auth auth;
}
