/*
 * Carries one FetchAppTutorialsQuery.FiitClub.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubFragmentsMarshaller implements Marshaller {

    FetchAppTutorialsQuery.FiitClub.Fragments fragments;
}
