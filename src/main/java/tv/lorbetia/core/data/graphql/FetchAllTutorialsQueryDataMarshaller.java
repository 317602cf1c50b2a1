/*
 * Marshaller holding a FetchAllTutorialsQuery.Data in a package-private field that starts null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllTutorialsQueryDataMarshaller implements Marshaller {
    FetchAllTutorialsQuery.Data data;
}
