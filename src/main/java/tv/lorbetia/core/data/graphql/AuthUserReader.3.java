package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Reads the User nested under Auth; a single shared INSTANCE is used.
 */
final class AuthUserReader extends LambdaBase implements ValueMapper {
    public static final AuthUserReader INSTANCE = new AuthUserReader(1);

    public AuthUserReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        // Rejects a null reader before delegating.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchFavouriteLessonsTotalCountQuery.User.Companion.read(responseReader);
    }
}
