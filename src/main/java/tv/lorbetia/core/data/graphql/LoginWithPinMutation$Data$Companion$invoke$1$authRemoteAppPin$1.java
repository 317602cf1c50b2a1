/*
 * Singleton value mapper handed to readObject for the authRemoteAppPin field: it casts its one
 * argument to the nested ResponseReader, rejects null, and builds the AuthRemoteAppPin through
 * Companion.fromReader, which reads __typename and success by position.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class LoginWithPinMutation$Data$Companion$invoke$1$authRemoteAppPin$1 extends LambdaBase implements ValueMapper {
    /**
     * Arity 1 matches invoke taking a single reader argument.
     */
    public static final LoginWithPinMutation$Data$Companion$invoke$1$authRemoteAppPin$1 INSTANCE = new LoginWithPinMutation$Data$Companion$invoke$1$authRemoteAppPin$1(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        LoginWithPinMutation.AuthRemoteAppPin.Companion.getClass();
        // fromReader is static, so the null receiver is never dereferenced
        return ((LoginWithPinMutation.AuthRemoteAppPin.Companion) null).fromReader(reader);
    }

    public LoginWithPinMutation$Data$Companion$invoke$1$authRemoteAppPin$1(int arity) {
        super(arity);
    }
}
