/*
 * A c6b implementation whose method a builds an UpdateLobbyEntryMutation.LobbyEntry from a qpa
 * reader in the same steps as LobbyEntryReader.invoke. It takes the type name from the first
 * LobbyEntry response field, then reads the PartyLobbyEntry through FragmentsPartyLobbyEntryReader
 * and wraps it in Fragments, so a change to one of the two belongs in the other as well.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyLobbyEntry;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class LobbyEntryResolver implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        String str = responseReader.j(UpdateLobbyEntryMutation.LobbyEntry.getResponseFields()[0]);
        jbf.k(str);
        Object fragment = responseReader.f(UpdateLobbyEntryMutation.LobbyEntry.Fragments.getResponseFields()[0], FragmentsPartyLobbyEntryReader.INSTANCE);
        jbf.k(fragment);
        PartyLobbyEntry partyLobbyEntry = (PartyLobbyEntry) fragment;
        return new UpdateLobbyEntryMutation.LobbyEntry(str, new UpdateLobbyEntryMutation.LobbyEntry.Fragments(partyLobbyEntry));
    }
}
