/*
 * Singleton function that WorkoutById.Companion.read passes for field 2, lessonInstance. It casts
 * its argument to a ResponseFieldReader, rejects null, and returns the LessonInstance from
 * LessonInstance.Companion.read, which checks the reader for null again.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseFieldReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class WorkoutByIdLessonInstanceReader extends LambdaBase implements ValueMapper {
    public static final WorkoutByIdLessonInstanceReader INSTANCE = new WorkoutByIdLessonInstanceReader(1);

    public WorkoutByIdLessonInstanceReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseFieldReader reader = (ResponseFieldReader)obj;
        RuntimeChecks.checkParameterNotNull(reader, "reader");
        FetchUserPositionAtInstanceLeaderboardQuery.LessonInstance.companion.getClass();
        return FetchUserPositionAtInstanceLeaderboardQuery.LessonInstance.Companion.read(reader);
    }
}
