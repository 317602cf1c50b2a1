/*
 * Marshaller holding a FetchAllTrainersQuery.Node.Fragments in a package-private field that starts
 * null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllTrainersQueryFragmentsMarshaller implements Marshaller {
    FetchAllTrainersQuery.Node.Fragments fragments;
}
