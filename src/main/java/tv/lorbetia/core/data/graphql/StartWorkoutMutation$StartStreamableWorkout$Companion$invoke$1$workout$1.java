/*
 * Stateless one-argument function that StartStreamableWorkout.Companion.fromReader passes to
 * readObject for the required workout field. It delegates to Workout.Companion.fromReader, which
 * reads the six Workout fields by index.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class StartWorkoutMutation$StartStreamableWorkout$Companion$invoke$1$workout$1 extends LambdaBase implements ValueMapper {
    public static final StartWorkoutMutation$StartStreamableWorkout$Companion$invoke$1$workout$1 INSTANCE = new StartWorkoutMutation$StartStreamableWorkout$Companion$invoke$1$workout$1(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter((Object) responseReader, "reader");
        StartWorkoutMutation.Workout.companion.getClass();
        // The caller rejects a null result before it builds the StartStreamableWorkout.
        return StartWorkoutMutation.Workout.Companion.fromReader(responseReader);
    }

    public StartWorkoutMutation$StartStreamableWorkout$Companion$invoke$1$workout$1(int arity) {
        super(arity);
    }
}
