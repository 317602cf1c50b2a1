/*
 * Value mapper that turns the nested reader for the auth field into an Auth via
 * Auth.Companion.parse; both Data resolvers pass its shared INSTANCE to readObject.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1 extends LambdaBase implements ValueMapper {
    public static final FetchLessonHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1 INSTANCE = new FetchLessonHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1(1);

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        // Untyped bridge to the typed overload below; any argument other than a ResponseReader
        // fails the cast.
        return invoke((ResponseReader) obj);
    }

    public final FetchLessonHistoryTotalCountQuery.Auth invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchLessonHistoryTotalCountQuery.Auth.companion.getClass();
        return FetchLessonHistoryTotalCountQuery.Auth.Companion.parse(reader);
    }

    public FetchLessonHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1(int i) {
        super(i);
    }
}
