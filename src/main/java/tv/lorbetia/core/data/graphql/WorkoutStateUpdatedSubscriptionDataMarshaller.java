/*
 * Marshaller type that holds one WorkoutStateUpdatedSubscription.Data in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutStateUpdatedSubscriptionDataMarshaller
    implements Marshaller
{

    WorkoutStateUpdatedSubscription.Data data;

}
