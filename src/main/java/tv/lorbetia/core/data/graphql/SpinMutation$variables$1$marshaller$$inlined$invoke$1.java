/*
 * Writes the mutation's variables into a request. The single id value is written under the name
 * "id" with the USERRANDOMSPINPRIZESPINID custom scalar type, so the scalar adapters registered
 * for that type decide how it is encoded.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldWriter;
import unnamed.VariablesMarshaller;

public final class SpinMutation$variables$1$marshaller$$inlined$invoke$1 implements VariablesMarshaller {
    final SpinMutation spinMutation;

    public SpinMutation$variables$1$marshaller$$inlined$invoke$1(SpinMutation spinMutation) {
        this.spinMutation = spinMutation;
    }

    @Override
    public final void marshal(InputFieldWriter inputFieldWriter) {
        inputFieldWriter.writeCustom(
            "id",
            CustomType.USERRANDOMSPINPRIZESPINID,
            this.spinMutation.getId()
        );
    }
}
