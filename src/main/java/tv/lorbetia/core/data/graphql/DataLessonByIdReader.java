/*
 * Adapts LessonById.Companion.read to the ValueMapper interface, so the Data resolver in
 * FetchUserLeaderboardQuery.getIcon can hand INSTANCE to the reader; invoke casts its argument to
 * ResponseReader and returns the built LessonById.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class DataLessonByIdReader extends LambdaBase implements ValueMapper {
    public static final DataLessonByIdReader INSTANCE = new DataLessonByIdReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        return FetchUserLeaderboardQuery.LessonById.Companion.read(responseReader);
    }

    public DataLessonByIdReader(int i) {
        super(i);
    }
}
