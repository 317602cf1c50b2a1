package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds the Data value this marshaller was created for.
 */
public final class DataMarshaller implements ResponseFieldMarshaller {
    PatchUserMutation.Data data;
}
