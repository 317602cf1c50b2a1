/*
 * Resolver that builds a LessonInstance from the current response object by delegating to
 * LessonInstance.Companion.fromReader, which reads and checks its three fields.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class StartWorkoutMutation$LessonInstance$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        StartWorkoutMutation.LessonInstance.companion.getClass();
        return StartWorkoutMutation.LessonInstance.Companion.fromReader(responseReader);
    }
}
