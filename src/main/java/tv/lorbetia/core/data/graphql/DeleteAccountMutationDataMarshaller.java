/*
 * A Marshaller holding a DeleteAccountMutation.Data in its package-private data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class DeleteAccountMutationDataMarshaller implements Marshaller {
    DeleteAccountMutation.Data data;
}
