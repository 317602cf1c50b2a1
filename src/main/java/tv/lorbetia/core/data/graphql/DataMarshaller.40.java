package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Only keeps a reference to its owning Data.
 */
public final class DataMarshaller implements Marshaller {
    FetchTrainersForStudioQuery.Data owner;
}
