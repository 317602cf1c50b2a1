/*
 * Carries one FetchAppTutorialsQuery.AppInduction value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class AppInductionMarshaller implements Marshaller {

    FetchAppTutorialsQuery.AppInduction appInduction;
}
