/*
 * Function-style reader that turns a nested response reader into a UserProfileInfoQuery.Auth.
 * UserProfileInfoQueryDataMapper passes INSTANCE to readObject for the Data's first field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserProfileInfoQueryDataAuthReader extends LambdaBase implements ValueMapper {
    public static final UserProfileInfoQueryDataAuthReader INSTANCE = new UserProfileInfoQueryDataAuthReader(1);

    @Override
    public final Object invoke(Object input) {
        // An input that is not a ResponseReader fails this cast with ClassCastException.
        ResponseReader reader = (ResponseReader) input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return UserProfileInfoQuery.Auth.Companion.resolve(reader);
    }

    public UserProfileInfoQueryDataAuthReader(int arity) {
        super(arity);
    }
}
