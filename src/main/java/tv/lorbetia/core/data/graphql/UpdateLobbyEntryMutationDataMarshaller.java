/*
 * A d6b that holds one UpdateLobbyEntryMutation.Data, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class UpdateLobbyEntryMutationDataMarshaller implements d6b {
    UpdateLobbyEntryMutation.Data data;
}
