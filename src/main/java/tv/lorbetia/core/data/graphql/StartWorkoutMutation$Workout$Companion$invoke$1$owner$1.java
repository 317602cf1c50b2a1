/*
 * Stateless one-argument function that Workout.Companion.fromReader passes to readObject for the
 * optional owner field, at index 3. It delegates to Owner.Companion.fromReader, which requires
 * __typename and workoutCount.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class StartWorkoutMutation$Workout$Companion$invoke$1$owner$1 extends LambdaBase implements ValueMapper {
    public static final StartWorkoutMutation$Workout$Companion$invoke$1$owner$1 INSTANCE = new StartWorkoutMutation$Workout$Companion$invoke$1$owner$1(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the null check, so an argument of another type fails with a cast
        // error.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter((Object) responseReader, "reader");
        StartWorkoutMutation.Owner.companion.getClass();
        return StartWorkoutMutation.Owner.Companion.fromReader(responseReader);
    }

    public StartWorkoutMutation$Workout$Companion$invoke$1$owner$1(int arity) {
        super(arity);
    }
}
