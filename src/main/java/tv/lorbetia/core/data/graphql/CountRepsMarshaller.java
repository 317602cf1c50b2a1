/*
 * Carries one FetchAppTutorialsQuery.CountReps value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class CountRepsMarshaller implements Marshaller {

    FetchAppTutorialsQuery.CountReps countReps;
}
