/*
 * Singleton function that casts its argument to a ResponseFieldReader, rejects null, and returns
 * what UserLeaderboardPosition.Companion.read builds from it. An argument that is not a reader
 * throws ClassCastException at the cast.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.LambdaBase;
import unnamed.ResponseFieldReader;
import unnamed.RuntimeChecks;
import unnamed.ValueMapper;

final class FragmentsPositionReader extends LambdaBase implements ValueMapper {
    public static final FragmentsPositionReader INSTANCE = new FragmentsPositionReader(1);

    public FragmentsPositionReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseFieldReader reader = (ResponseFieldReader)obj;
        RuntimeChecks.checkParameterNotNull(reader, "reader");
        UserLeaderboardPosition.Companion.getClass();
        return UserLeaderboardPosition.Companion.read(reader);
    }
}
