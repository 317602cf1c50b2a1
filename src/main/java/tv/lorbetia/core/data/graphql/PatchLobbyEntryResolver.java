/*
 * A c6b implementation whose method a hands the qpa reader to PatchLobbyEntry.Companion.invoke, as
 * DataPatchLobbyEntryReader does.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class PatchLobbyEntryResolver implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        return UpdateLobbyEntryMutation.PatchLobbyEntry.Companion.invoke(responseReader);
    }
}
