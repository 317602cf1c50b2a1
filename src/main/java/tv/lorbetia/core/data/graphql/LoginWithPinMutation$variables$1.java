/*
 * Exposes the mutation's variables in two forms that share one back-reference: valueMap builds a
 * fresh insertion-ordered map with the single pin entry on each call, and marshaller returns a
 * writer that emits the same value.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputMarshaller;

public final class LoginWithPinMutation$variables$1 extends OperationVariables {
    final LoginWithPinMutation mutation;

    public LoginWithPinMutation$variables$1(LoginWithPinMutation loginWithPinMutation) {
        this.mutation = loginWithPinMutation;
    }

    @Override
    public final Map valueMap() {
        Map map = new LinkedHashMap();
        map.put("pin", this.mutation.getPin());
        return map;
    }

    @Override
    public final InputMarshaller marshaller() {
        return new LoginWithPinMutation$variables$1$marshaller$$inlined$invoke$1(this.mutation);
    }
}
