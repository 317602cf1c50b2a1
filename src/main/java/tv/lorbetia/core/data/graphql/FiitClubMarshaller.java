/*
 * Carries one FetchAppTutorialsQuery.FiitClub value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubMarshaller implements Marshaller {

    FetchAppTutorialsQuery.FiitClub fiitClub;
}
