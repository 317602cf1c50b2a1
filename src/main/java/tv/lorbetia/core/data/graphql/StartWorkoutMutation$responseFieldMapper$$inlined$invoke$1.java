/*
 * Resolver that responseFieldMapper() creates on each call. It turns the response root into Data
 * by reading the single startStreamableWorkout field with the shared nested mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class StartWorkoutMutation$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        StartWorkoutMutation.Data.Companion.getClass();
        Object readObject = responseReader.readObject(StartWorkoutMutation.Data.getResponseFields()[0],
                StartWorkoutMutation$Data$Companion$invoke$1$startStreamableWorkout$1.INSTANCE);
        // A missing root field is rejected before Data is built, so Data.hashCode never meets a
        // null.
        Intrinsics.checkNotNull(readObject);
        StartWorkoutMutation.StartStreamableWorkout workout = (StartWorkoutMutation.StartStreamableWorkout) readObject;
        return new StartWorkoutMutation.Data(workout);
    }
}
