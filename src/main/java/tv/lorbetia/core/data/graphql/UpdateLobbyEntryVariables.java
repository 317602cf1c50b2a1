/*
 * Supplies the variables of one UpdateLobbyEntryMutation and reads id and trackerConnected through
 * the mutation's getters on each call. c returns them as a map keyed by the $ names in the query
 * document, and b passes the same mutation to a new UpdateLobbyEntryMutationVariablesMarshaller.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputFieldMarshaller;

public final class UpdateLobbyEntryVariables extends OperationVariables {
    final UpdateLobbyEntryMutation mutation;

    @Override
    public final Map c() {
        // A new LinkedHashMap on each call keeps id ahead of trackerConnected in insertion order,
        // and changes a caller makes to it never reach later calls.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", this.mutation.getId());
        linkedHashMap.put("trackerConnected", Boolean.valueOf(this.mutation.getTrackerConnected()));
        return linkedHashMap;
    }

    @Override
    public final InputFieldMarshaller b() {
        return new UpdateLobbyEntryMutationVariablesMarshaller(this.mutation);
    }

    // Inside class UpdateLobbyEntryVariables
    public UpdateLobbyEntryVariables(UpdateLobbyEntryMutation updateLobbyEntryMutation) {
        this.mutation = updateLobbyEntryMutation;
    }
}
