/*
 * Holds one Auth value in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchHistoricalWorkoutsQueryAuthMarshaller implements Marshaller {

    FetchHistoricalWorkoutsQuery.Auth auth;
}
