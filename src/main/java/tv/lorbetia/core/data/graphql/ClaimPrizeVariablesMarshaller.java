/*
 * Writes the mutation's id into the request variables as the custom scalar
 * USERRANDOMSPINPRIZESPINID, which matches the UserRandomSpinPrizeSpinId type declared for $id in
 * the query document.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldWriter;
import unnamed.VariablesMarshaller;

public final class ClaimPrizeVariablesMarshaller implements VariablesMarshaller {
    final ClaimPrizeMutation mutation;

    public ClaimPrizeVariablesMarshaller(ClaimPrizeMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.writeCustom("id", CustomType.USERRANDOMSPINPRIZESPINID, mutation.getId());
    }
}
