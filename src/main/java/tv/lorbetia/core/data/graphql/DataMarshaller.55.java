package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Holds a Data value for the Marshaller interface.
 */
public final class DataMarshaller implements Marshaller {
    FiitClubBookedInQuery.Data data;
}
