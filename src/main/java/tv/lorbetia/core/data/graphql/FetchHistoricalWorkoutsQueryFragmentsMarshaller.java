/*
 * Holds one Node.Fragments in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchHistoricalWorkoutsQueryFragmentsMarshaller implements Marshaller {

    FetchHistoricalWorkoutsQuery.Node.Fragments fragments;
}
