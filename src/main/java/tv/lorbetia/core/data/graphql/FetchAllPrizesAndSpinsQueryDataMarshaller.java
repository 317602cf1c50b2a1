/*
 * A Marshaller holding a FetchAllPrizesAndSpinsQuery.Data in its package-private data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllPrizesAndSpinsQueryDataMarshaller implements Marshaller {
    FetchAllPrizesAndSpinsQuery.Data data;
}
