/*
 * Marshaller holding a FetchAllTutorialsQuery.Node.Fragments in a package-private field that
 * starts null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllTutorialsQueryFragmentsMarshaller implements Marshaller {
    FetchAllTutorialsQuery.Node.Fragments fragments;
}
