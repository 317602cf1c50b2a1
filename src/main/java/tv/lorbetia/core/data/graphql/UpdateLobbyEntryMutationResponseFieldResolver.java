/*
 * Parses UpdateLobbyEntryMutation's root Data from its single patchLobbyEntry object, read through
 * DataPatchLobbyEntryReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Returned by UpdateLobbyEntryMutation.b(). It reads the response exactly as UpdateLobbyEntryMutationDataResolver does.
 */
public final class UpdateLobbyEntryMutationResponseFieldResolver implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        Object i = responseReader.i(UpdateLobbyEntryMutation.Data.getResponseFields()[0], DataPatchLobbyEntryReader.INSTANCE);
        jbf.k(i);
        // The cast expects the reader to yield a PatchLobbyEntry; any other type fails with
        // ClassCastException.
        return new UpdateLobbyEntryMutation.Data(
            (UpdateLobbyEntryMutation.PatchLobbyEntry) i);
    }
}
