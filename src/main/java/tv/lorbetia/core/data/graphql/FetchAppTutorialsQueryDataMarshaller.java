/*
 * Marshaller holding a FetchAppTutorialsQuery.Data in a package-private field that starts null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAppTutorialsQueryDataMarshaller implements Marshaller {

    FetchAppTutorialsQuery.Data data;
}
