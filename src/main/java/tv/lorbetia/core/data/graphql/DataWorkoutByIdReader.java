/*
 * Singleton function that turns a ResponseFieldReader into a WorkoutById by delegating to
 * WorkoutById.Companion.read. The query's responseFieldMapper passes it when reading the root
 * workoutById field, and a null reader fails the parameter check.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseFieldReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class DataWorkoutByIdReader extends LambdaBase implements ValueMapper {
    public static final DataWorkoutByIdReader INSTANCE = new DataWorkoutByIdReader(1);

    public DataWorkoutByIdReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseFieldReader reader = (ResponseFieldReader)obj;
        RuntimeChecks.checkParameterNotNull(reader, "reader");
        // getClass() on the static companion field throws if that field is null; its result is
        // discarded.
        FetchUserPositionAtInstanceLeaderboardQuery.WorkoutById.companion.getClass();
        return FetchUserPositionAtInstanceLeaderboardQuery.WorkoutById.Companion.read(reader);
    }
}
