package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * A d6b that holds one UpdateLobbyEntryMutation.LobbyEntry.Fragments value, package-private.
 */
public final class UpdateLobbyEntryMutationFragmentsMarshaller implements d6b {
    UpdateLobbyEntryMutation.LobbyEntry.Fragments fragments;
}
