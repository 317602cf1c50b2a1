/*
 * Adapts LessonById.Companion.read to the one-argument function form that readObject takes. Both
 * the Data mapper and the response field mapper use it for the lessonById field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.LessonById;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

/**
 * Shared singleton passed to readObject. Arity 1 matches invoke's single reader argument, and a
 * null reader throws.
 */
final class FetchUserLeaderboardSummaryQueryDataLessonByIdReader extends LambdaBase implements ValueMapper {
    public final static FetchUserLeaderboardSummaryQueryDataLessonByIdReader INSTANCE = new FetchUserLeaderboardSummaryQueryDataLessonByIdReader(1);

    public FetchUserLeaderboardSummaryQueryDataLessonByIdReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        // An argument that is not a ResponseReader fails this cast with ClassCastException before
        // the null check runs.
        ResponseReader it = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(it, "reader");
        return LessonById.Companion.read(it);
    }
}
