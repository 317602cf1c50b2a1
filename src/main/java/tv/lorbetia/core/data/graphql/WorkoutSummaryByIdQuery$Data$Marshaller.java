/*
 * Carries a single Data field under the Marshaller interface, with no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutSummaryByIdQuery$Data$Marshaller implements Marshaller{

    WorkoutSummaryByIdQuery.Data data;
}
