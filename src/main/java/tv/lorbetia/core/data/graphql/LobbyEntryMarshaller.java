/*
 * A d6b implementation whose only state is one UpdateLobbyEntryMutation.LobbyEntry, held in a
 * package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class LobbyEntryMarshaller implements d6b {
    UpdateLobbyEntryMutation.LobbyEntry lobbyEntry;
}
