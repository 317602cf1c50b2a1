/*
 * Holds one FetchHistoricalWorkoutsQuery.User in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchHistoricalWorkoutsQueryUserMarshaller implements Marshaller {

    FetchHistoricalWorkoutsQuery.User user;
}
