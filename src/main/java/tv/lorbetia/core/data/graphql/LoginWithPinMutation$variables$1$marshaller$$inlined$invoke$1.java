/*
 * Writes the mutation's only variable to an InputWriter as the string entry pin, read from the
 * held mutation at write time rather than at construction.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputWriter;
import unnamed.InputMarshaller;

public final class LoginWithPinMutation$variables$1$marshaller$$inlined$invoke$1 implements InputMarshaller {
    public LoginWithPinMutation$variables$1$marshaller$$inlined$invoke$1(LoginWithPinMutation loginWithPinMutation) {
        this.mutation = loginWithPinMutation;
    }

    final LoginWithPinMutation mutation;

    @Override
    public final void marshal(InputWriter writer) {
        writer.writeString("pin", this.mutation.getPin());
    }
}
