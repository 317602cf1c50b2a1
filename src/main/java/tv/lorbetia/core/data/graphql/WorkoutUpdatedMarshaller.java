/*
 * Declares a Marshaller that holds one WorkoutUpdated in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutUpdatedMarshaller
    implements Marshaller
{

    WorkoutStateUpdatedSubscription.WorkoutUpdated updated;

}
