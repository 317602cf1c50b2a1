/*
 * Carries one FetchAppTutorialsQuery.AppInduction.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class AppInductionFragmentsMarshaller implements Marshaller {

    FetchAppTutorialsQuery.AppInduction.Fragments fragments;
}
