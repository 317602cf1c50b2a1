/*
 * A one-argument Kotlin lambda, shared through INSTANCE, that casts its argument to a qpa reader
 * and delegates to PatchLobbyEntry.Companion.invoke to build an
 * UpdateLobbyEntryMutation.PatchLobbyEntry.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.l65;
import unnamed.qpa;

final class DataPatchLobbyEntryReader extends Lambda implements l65 {
    public static final DataPatchLobbyEntryReader INSTANCE = new DataPatchLobbyEntryReader(1);

    public DataPatchLobbyEntryReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        qpa responseReader = (qpa) o;
        return UpdateLobbyEntryMutation.PatchLobbyEntry.Companion.invoke(responseReader);
    }
}
