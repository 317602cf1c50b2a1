/*
 * Function-style reader for the workoutById object. invoke casts its argument to qpa and delegates
 * to WorkoutById.Companion.read, and INSTANCE serves as the shared singleton.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.qpa;

final class WorkoutByIdReader extends LambdaBase implements ValueMapper {
    public static final WorkoutByIdReader INSTANCE = new WorkoutByIdReader(1);

    public WorkoutByIdReader(int arity) {
        super(arity);
    }

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        qpa responseReader = (qpa) obj;
        return FetchLessonInstanceUserLeaderboardQuery.WorkoutById.Companion.read(responseReader);
    }
}
