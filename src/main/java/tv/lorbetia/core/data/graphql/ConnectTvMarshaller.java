/*
 * Carries one FetchAppTutorialsQuery.ConnectTv value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class ConnectTvMarshaller implements Marshaller {

    FetchAppTutorialsQuery.ConnectTv connectTv;
}
