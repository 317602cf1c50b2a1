/*
 * Carries one FetchAppTutorialsQuery.CountReps.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class CountRepsFragmentsMarshaller implements Marshaller {

    FetchAppTutorialsQuery.CountReps.Fragments fragments;
}
