package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class UpdateLobbyEntryMutationDataResolver implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        // Reads the single patchLobbyEntry field with the same steps as UpdateLobbyEntryMutationResponseFieldResolver, so
        // a change here belongs in both.
        Object i = responseReader.i(UpdateLobbyEntryMutation.Data.getResponseFields()[0], DataPatchLobbyEntryReader.INSTANCE);
        jbf.k(i);
        return new UpdateLobbyEntryMutation.Data(
            (UpdateLobbyEntryMutation.PatchLobbyEntry) i);
    }
}
