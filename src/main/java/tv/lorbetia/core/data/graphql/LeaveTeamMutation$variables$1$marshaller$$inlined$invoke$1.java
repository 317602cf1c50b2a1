/*
 * Writes the mutation's input variables to an InputFieldWriter, reading both from the wrapped
 * LeaveTeamMutation. teamId goes out under the name "teamId" as the TEAMID custom scalar, and
 * userId is written after it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class LeaveTeamMutation$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final LeaveTeamMutation mutation;

    public LeaveTeamMutation$variables$1$marshaller$$inlined$invoke$1(LeaveTeamMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public final void marshal(InputFieldWriter inputFieldWriter) {
        inputFieldWriter.writeCustom("teamId", CustomType.TEAMID, mutation.getTeamId());
        inputFieldWriter.c(mutation.getUserId(), "userId");
    }
}
