/*
 * Carries one FetchAppTutorialsQuery.ConnectTv.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class ConnectTvFragmentsMarshaller implements Marshaller {

    FetchAppTutorialsQuery.ConnectTv.Fragments fragments;
}
