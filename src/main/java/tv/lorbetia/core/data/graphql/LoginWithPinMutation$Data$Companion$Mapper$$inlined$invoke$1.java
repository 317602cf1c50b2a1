/*
 * Resolves a mutation response into Data: it reads the single authRemoteAppPin object field
 * through the shared singleton nested mapper, rejects a null result, and wraps the parsed
 * AuthRemoteAppPin.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class LoginWithPinMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        LoginWithPinMutation.Data.Companion.getClass();
        Object value = responseReader.readObject(LoginWithPinMutation.Data.access$getRESPONSE_FIELDS$cp()[0], LoginWithPinMutation$Data$Companion$invoke$1$authRemoteAppPin$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        return new LoginWithPinMutation.Data((LoginWithPinMutation.AuthRemoteAppPin) value);
    }
}
