/*
 * Singleton callback that LessonById.Companion.read passes to readObject for the nearMeUsers
 * field. It casts its argument to ResponseReader, rejects a null reader, and delegates to
 * NearMeUsers.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.NearMeUsers;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class LessonByIdNearMeUsersReader extends LambdaBase implements ValueMapper {
    public final static LessonByIdNearMeUsersReader INSTANCE = new LessonByIdNearMeUsersReader(1);

    public LessonByIdNearMeUsersReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader it = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(it, "reader");
        return NearMeUsers.Companion.read(it);
    }
}
