/*
 * Builds the Data for a LoginWithPin response: it reads field 0 of Data.RESPONSE_FIELDS through
 * the shared singleton nested mapper, requires it non-null, and wraps it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class LoginWithPinMutation$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        LoginWithPinMutation.Data.Companion.getClass();
        Object value = responseReader.readObject(LoginWithPinMutation.Data.access$getRESPONSE_FIELDS$cp()[0], LoginWithPinMutation$Data$Companion$invoke$1$authRemoteAppPin$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        return new LoginWithPinMutation.Data((LoginWithPinMutation.AuthRemoteAppPin) value);
    }
}
