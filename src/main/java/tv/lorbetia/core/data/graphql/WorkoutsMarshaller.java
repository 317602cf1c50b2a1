/*
 * Marshaller holding a Workouts value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutsMarshaller implements Marshaller {

    FetchHistoricalWorkoutsQuery.Workouts workouts;
}
