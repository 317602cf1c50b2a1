/*
 * Marshaller type carrying a package-visible reference to one Data result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class LoginWithPinMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    LoginWithPinMutation.Data data;
}
