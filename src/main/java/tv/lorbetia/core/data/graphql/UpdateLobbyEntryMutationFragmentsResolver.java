/*
 * Builds UpdateLobbyEntryMutation.LobbyEntry.Fragments from the value that the reader's f returns
 * for index 0 of the Fragments response fields with FragmentsPartyLobbyEntryReader. That value is
 * cast to PartyLobbyEntry and wrapped.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyLobbyEntry;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class UpdateLobbyEntryMutationFragmentsResolver implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        Object fragment = responseReader.f(UpdateLobbyEntryMutation.LobbyEntry.Fragments.getResponseFields()[0], FragmentsPartyLobbyEntryReader.INSTANCE);
        jbf.k(fragment);
        PartyLobbyEntry partyLobbyEntry = (PartyLobbyEntry) fragment;
        return new UpdateLobbyEntryMutation.LobbyEntry.Fragments(partyLobbyEntry);
    }
}
