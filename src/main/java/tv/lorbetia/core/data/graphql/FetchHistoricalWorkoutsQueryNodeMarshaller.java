/*
 * Holds one FetchHistoricalWorkoutsQuery.Node in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchHistoricalWorkoutsQueryNodeMarshaller implements Marshaller {

    FetchHistoricalWorkoutsQuery.Node node;
}
