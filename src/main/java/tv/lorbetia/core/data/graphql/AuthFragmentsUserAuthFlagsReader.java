/*
 * Function object of arity one, used as the value mapper for the auth flags fragment. It casts its
 * argument to ResponseReader, rejects a null reader, and hands parsing to
 * UserAuthFlagsFragment.Companion.invoke. AuthFragmentsMapper and Auth.Companion.invoke both pass
 * the shared INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserAuthFlagsFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class AuthFragmentsUserAuthFlagsReader extends LambdaBase implements ValueMapper {
    public static final AuthFragmentsUserAuthFlagsReader INSTANCE = new AuthFragmentsUserAuthFlagsReader(1);

    public AuthFragmentsUserAuthFlagsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UserAuthFlagsFragment authFlagsFragment = UserAuthFlagsFragment.Companion.invoke(reader);
        return authFlagsFragment;
    }
}
