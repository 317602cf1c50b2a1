/*
 * Value mapper that Auth.Companion.parse hands to readObject for the user field; it builds a User
 * from the nested reader through User.Companion.parse. One shared INSTANCE serves every read, and
 * the class declares no fields of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1 extends LambdaBase implements ValueMapper {
    public static final FetchLessonHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1 INSTANCE = new FetchLessonHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1(1);

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        // Untyped bridge to the typed overload below; any argument that is not a ResponseReader
        // fails the cast.
        return invoke((ResponseReader) obj);
    }

    public final FetchLessonHistoryTotalCountQuery.User invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchLessonHistoryTotalCountQuery.User.companion.getClass();
        return FetchLessonHistoryTotalCountQuery.User.Companion.parse(reader);
    }

    public FetchLessonHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1(int i) {
        super(i);
    }
}
