/*
 * Singleton callback that LessonById.Companion.read passes to readObject for the topUsers field.
 * It casts its argument to ResponseReader, rejects a null reader, and delegates to
 * TopUsers.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.TopUsers;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class LessonByIdTopUsersReader extends LambdaBase implements ValueMapper {
    public final static LessonByIdTopUsersReader INSTANCE = new LessonByIdTopUsersReader(1);

    public LessonByIdTopUsersReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader it = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(it, "reader");
        return TopUsers.Companion.read(it);
    }
}
