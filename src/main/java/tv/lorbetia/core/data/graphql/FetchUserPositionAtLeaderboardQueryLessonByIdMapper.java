/*
 * Wraps LessonById.Companion.read as a one-argument ValueMapper, so a caller that expects a mapper
 * can turn a nested reader into a LessonById. The reader is cast and null-checked before the read,
 * and one shared INSTANCE handles every call.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserPositionAtLeaderboardQueryLessonByIdMapper extends LambdaBase implements ValueMapper {
    public static final FetchUserPositionAtLeaderboardQueryLessonByIdMapper INSTANCE = new FetchUserPositionAtLeaderboardQueryLessonByIdMapper(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserPositionAtLeaderboardQuery.LessonById.companion.getClass();
        return FetchUserPositionAtLeaderboardQuery.LessonById.Companion.read(reader);
    }

    public FetchUserPositionAtLeaderboardQueryLessonByIdMapper(int arity) {
        super(arity);
    }
}
