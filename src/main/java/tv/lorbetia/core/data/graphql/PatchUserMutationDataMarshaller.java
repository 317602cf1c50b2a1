/*
 * A Marshaller that holds one PatchUserMutation.Data, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PatchUserMutationDataMarshaller implements Marshaller {
    PatchUserMutation.Data data;
}
