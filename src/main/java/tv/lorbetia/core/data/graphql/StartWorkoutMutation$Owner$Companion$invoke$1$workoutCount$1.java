/*
 * Stateless one-argument function that Owner.Companion.fromReader passes to readObject for the
 * aliased workoutCount object. It delegates to WorkoutCount.Companion.fromReader, which reads
 * __typename and totalCount.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class StartWorkoutMutation$Owner$Companion$invoke$1$workoutCount$1 extends LambdaBase implements ValueMapper {
    public static final StartWorkoutMutation$Owner$Companion$invoke$1$workoutCount$1 INSTANCE = new StartWorkoutMutation$Owner$Companion$invoke$1$workoutCount$1(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // A null reader is rejected before any field is read.
        Intrinsics.checkNotNullParameter((Object) responseReader, "reader");
        StartWorkoutMutation.WorkoutCount.Companion.getClass();
        return StartWorkoutMutation.WorkoutCount.Companion.fromReader(responseReader);
    }

    public StartWorkoutMutation$Owner$Companion$invoke$1$workoutCount$1(int arity) {
        super(arity);
    }
}
