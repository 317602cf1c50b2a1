/*
 * Holds a FinishWorkoutById in a package-visible field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FinishWorkoutByIdMarshaller implements Marshaller {
    FinishWorkoutMutation.FinishWorkoutById finishWorkoutById;
}
