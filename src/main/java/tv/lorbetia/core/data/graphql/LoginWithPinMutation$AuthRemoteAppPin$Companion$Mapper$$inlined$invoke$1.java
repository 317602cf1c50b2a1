package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LoginWithPinMutation$AuthRemoteAppPin$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // Builds AuthRemoteAppPin from the reader. A missing __typename makes fromReader throw.
        LoginWithPinMutation.AuthRemoteAppPin.Companion.getClass();
        // fromReader is static, so the null receiver is never dereferenced
        return ((LoginWithPinMutation.AuthRemoteAppPin.Companion) null).fromReader(responseReader);
    }
}
