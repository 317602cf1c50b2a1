/*
 * Turns the nested user object reader into a FiitClubBookedInQuery.User through
 * User.Companion.invoke, the same call FiitClubBookedInQueryUserCompanionMapper makes for a
 * top-level read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Singleton reader for Auth.user. It builds a User from the nested object reader.
 */
final class FiitClubBookedInQueryAuthUserReader extends LambdaBase implements ValueMapper {
    public static final FiitClubBookedInQueryAuthUserReader INSTANCE = new FiitClubBookedInQueryAuthUserReader(1);

    public FiitClubBookedInQueryAuthUserReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        // The cast above lets null through, so this check rejects a null reader before User
        // parsing starts.
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FiitClubBookedInQuery.User.Companion.invoke(reader);
    }
}
