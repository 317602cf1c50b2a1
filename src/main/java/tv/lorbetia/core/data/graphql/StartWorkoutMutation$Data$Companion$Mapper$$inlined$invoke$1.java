/*
 * Builds the Data root from the top-level response. It reads Data's only response field,
 * startStreamableWorkout, through the shared nested mapper and wraps the result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class StartWorkoutMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        StartWorkoutMutation.Data.Companion.getClass();
        Object readObject = responseReader.readObject(StartWorkoutMutation.Data.getResponseFields()[0],
                StartWorkoutMutation$Data$Companion$invoke$1$startStreamableWorkout$1.INSTANCE);
        // That field is non-nullable, so a null read is rejected here instead of producing a Data
        // with no child.
        Intrinsics.checkNotNull(readObject);
        StartWorkoutMutation.StartStreamableWorkout workout = (StartWorkoutMutation.StartStreamableWorkout) readObject;
        return new StartWorkoutMutation.Data(workout);
    }
}
