package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds the Data value this marshaller was created for.
 */
public final class PatchUserMutationDataMarshaller implements ResponseFieldMarshaller {
    PatchUserMutation.Data data;
}
