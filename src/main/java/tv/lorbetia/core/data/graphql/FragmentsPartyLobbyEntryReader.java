/*
 * A stateless one-argument lambda that turns a qpa reader into a PartyLobbyEntry through
 * PartyLobbyEntry.Companion.invoke; LobbyEntryReader and LobbyEntryResolver pass its shared
 * INSTANCE when they read the fragment field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyLobbyEntry;

import kotlin.jvm.internal.Lambda;
import unnamed.l65;
import unnamed.qpa;

final class FragmentsPartyLobbyEntryReader extends Lambda implements l65 {
    public static final FragmentsPartyLobbyEntryReader INSTANCE = new FragmentsPartyLobbyEntryReader(1);

    public FragmentsPartyLobbyEntryReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        qpa responseReader = (qpa) o;
        return PartyLobbyEntry.Companion.invoke(responseReader);
    }
}
