/*
 * A Marshaller holding a ClaimPrizeMutation.Data in its package-private data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class ClaimPrizeMutationDataMarshaller implements Marshaller {
    ClaimPrizeMutation.Data data;
}
