package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldWriter;
import unnamed.y66;

public final class UpdateLobbyEntryMutationVariablesMarshaller implements y66 {
    final UpdateLobbyEntryMutation mutation;

    public UpdateLobbyEntryMutationVariablesMarshaller(UpdateLobbyEntryMutation updateLobbyEntryMutation) {
        this.mutation = updateLobbyEntryMutation;
    }

    @Override
    public final void m(InputFieldWriter writer) {
        // id goes out as the LobbyEntryId custom scalar declared in QUERY_DOCUMENT, and
        // trackerConnected as a plain boolean. Keep both in step with
        // UpdateLobbyEntryVariables.c().
        writer.d("id", CustomType.LOBBYENTRYID, this.mutation.getId());
        writer.h("trackerConnected", this.mutation.getTrackerConnected());
    }
}
