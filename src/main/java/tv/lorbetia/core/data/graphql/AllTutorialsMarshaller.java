/*
 * Marshaller that carries one AllTutorials value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class AllTutorialsMarshaller implements Marshaller {
    FetchAllTutorialsQuery.AllTutorials allTutorials;
}
