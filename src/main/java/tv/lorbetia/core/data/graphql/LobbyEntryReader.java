/*
 * A one-argument lambda that builds an UpdateLobbyEntryMutation.LobbyEntry from a qpa reader. It
 * reads the type name with the first LobbyEntry response field, then reads the fragment field with
 * FragmentsPartyLobbyEntryReader. It casts that result to PartyLobbyEntry and wraps it in
 * Fragments. PatchLobbyEntry.Companion.invoke passes this INSTANCE when it reads the nested
 * lobbyEntry field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyLobbyEntry;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class LobbyEntryReader extends Lambda implements l65 {
    public static final LobbyEntryReader INSTANCE = new LobbyEntryReader(1);

    public LobbyEntryReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        qpa responseReader = (qpa) o;
        String str = responseReader.j(UpdateLobbyEntryMutation.LobbyEntry.getResponseFields()[0]);
        jbf.k(str);
        Object fragment = responseReader.f(UpdateLobbyEntryMutation.LobbyEntry.Fragments.getResponseFields()[0], FragmentsPartyLobbyEntryReader.INSTANCE);
        jbf.k(fragment);
        PartyLobbyEntry partyLobbyEntry = (PartyLobbyEntry) fragment;
        UpdateLobbyEntryMutation.LobbyEntry.Fragments fragments = new UpdateLobbyEntryMutation.LobbyEntry.Fragments(partyLobbyEntry);
        return new UpdateLobbyEntryMutation.LobbyEntry(str, fragments);
    }
}
