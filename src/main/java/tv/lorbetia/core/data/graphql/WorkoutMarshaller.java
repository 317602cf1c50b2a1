/*
 * Implements Marshaller and only holds one DeleteAccountMutation.Workout in a package-private
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class WorkoutMarshaller implements Marshaller {
    DeleteAccountMutation.Workout workout;
}
