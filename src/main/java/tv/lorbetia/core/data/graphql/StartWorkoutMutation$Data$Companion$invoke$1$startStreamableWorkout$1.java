/*
 * Stateless one-argument function that serves as the nested mapper for the startStreamableWorkout
 * object. The Data resolvers pass its shared INSTANCE to readObject, and the field reading itself
 * is delegated to StartStreamableWorkout.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class StartWorkoutMutation$Data$Companion$invoke$1$startStreamableWorkout$1 extends LambdaBase implements ValueMapper {
    public static final StartWorkoutMutation$Data$Companion$invoke$1$startStreamableWorkout$1 INSTANCE = new StartWorkoutMutation$Data$Companion$invoke$1$startStreamableWorkout$1(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives as Object and is cast before the null check, so an argument of
        // another type fails with a cast error rather than the null check.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter((Object) responseReader, "reader");
        StartWorkoutMutation.StartStreamableWorkout.companion.getClass();
        return StartWorkoutMutation.StartStreamableWorkout.Companion.fromReader(responseReader);
    }

    public StartWorkoutMutation$Data$Companion$invoke$1$startStreamableWorkout$1(int arity) {
        super(arity);
    }
}
