/*
 * Writes the lobby entry mutation's two variables into an InputFieldWriter: id as the LOBBYENTRYID
 * custom type, then trackerConnected. Both values are read from the mutation given at construction
 * each time marshal runs.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class UpdateLobbyEntryMutationVariablesMarshaller implements InputFieldMarshaller {
    /**
     * The mutation whose getters supply the values for every marshal call.
     */
    final UpdateLobbyEntryMutation mutation;

    public UpdateLobbyEntryMutationVariablesMarshaller(UpdateLobbyEntryMutation updateLobbyEntryMutation) {
        this.mutation = updateLobbyEntryMutation;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.d("id", CustomType.LOBBYENTRYID, this.mutation.getId());
        writer.h("trackerConnected", this.mutation.getTrackerConnected());
    }
}
