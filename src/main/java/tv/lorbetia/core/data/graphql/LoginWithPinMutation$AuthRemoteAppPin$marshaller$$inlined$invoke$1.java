/*
 * Marshaller type that carries a package-visible reference to one AuthRemoteAppPin result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class LoginWithPinMutation$AuthRemoteAppPin$marshaller$$inlined$invoke$1 implements Marshaller {
    LoginWithPinMutation.AuthRemoteAppPin authRemoteAppPin;
}
