/*
 * Function-style reader that WorkoutById.Companion.read passes to decode the lessonInstance field.
 * invoke casts its argument to qpa, so any other argument type throws ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.qpa;

final class LessonInstanceReader extends LambdaBase implements ValueMapper {
    public static final LessonInstanceReader INSTANCE = new LessonInstanceReader(1);

    public LessonInstanceReader(int arity) {
        super(arity);
    }

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        qpa responseReader = (qpa) obj;
        return FetchLessonInstanceUserLeaderboardQuery.LessonInstance.Companion.read(responseReader);
    }
}
