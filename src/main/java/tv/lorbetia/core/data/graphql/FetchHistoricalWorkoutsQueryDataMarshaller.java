/*
 * Holds one FetchHistoricalWorkoutsQuery.Data in a package-private field, null by default.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchHistoricalWorkoutsQueryDataMarshaller implements Marshaller {

    FetchHistoricalWorkoutsQuery.Data data;
}
