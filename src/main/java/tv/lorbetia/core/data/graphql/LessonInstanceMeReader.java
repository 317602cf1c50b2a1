/*
 * Singleton function that LessonInstance.Companion.read passes for the me field. It casts its
 * argument to a ResponseFieldReader, rejects null, and returns the Me built by Me.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseFieldReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class LessonInstanceMeReader extends LambdaBase implements ValueMapper {
    public static final LessonInstanceMeReader INSTANCE = new LessonInstanceMeReader(1);

    public LessonInstanceMeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseFieldReader reader = (ResponseFieldReader)obj;
        RuntimeChecks.checkParameterNotNull(reader, "reader");
        FetchUserPositionAtInstanceLeaderboardQuery.Me.companion.getClass();
        return FetchUserPositionAtInstanceLeaderboardQuery.Me.Companion.read(reader);
    }
}
