/*
 * Turns a nested reader into a Me by casting the untyped argument, rejecting a null one and
 * handing it to Me.Companion.read. The class has no fields, so the one INSTANCE serves every call.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Single-argument function for reading Me. LessonById's reader passes it to readObject for the
 * "me" field.
 */
final class FetchUserPositionAtLeaderboardQueryMeMapper extends LambdaBase implements ValueMapper {
    public static final FetchUserPositionAtLeaderboardQueryMeMapper INSTANCE = new FetchUserPositionAtLeaderboardQueryMeMapper(1);

    @Override
    public final Object invoke(Object o) {
        // A non-ResponseReader argument fails this cast before the null check runs.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserPositionAtLeaderboardQuery.Me.companion.getClass();
        return FetchUserPositionAtLeaderboardQuery.Me.Companion.read(reader);
    }

    public FetchUserPositionAtLeaderboardQueryMeMapper(int arity) {
        super(arity);
    }
}
