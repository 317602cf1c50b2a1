/*
 * Value mapper that User.Companion.parse passes to readObject for the workouts field; it parses
 * the nested object into a Workouts holding its typename and totalCount. The shared INSTANCE is
 * reused for every read, since the class declares no fields.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonHistoryTotalCountQuery$User$Companion$invoke$1$workouts$1 extends LambdaBase implements ValueMapper {
    public static final FetchLessonHistoryTotalCountQuery$User$Companion$invoke$1$workouts$1 INSTANCE = new FetchLessonHistoryTotalCountQuery$User$Companion$invoke$1$workouts$1(1);

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        // Casts the argument and forwards it to the typed overload.
        return invoke((ResponseReader) obj);
    }

    public final FetchLessonHistoryTotalCountQuery.Workouts invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchLessonHistoryTotalCountQuery.Workouts.Companion.getClass();
        return FetchLessonHistoryTotalCountQuery.Workouts.Companion.parse(reader);
    }

    public FetchLessonHistoryTotalCountQuery$User$Companion$invoke$1$workouts$1(int i) {
        super(i);
    }
}
