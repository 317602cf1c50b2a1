/*
 * Marshaller that holds one FetchTrainingPlansQuery.Node.Fragments in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansQueryFragmentsMarshaller implements Marshaller {
    FetchTrainingPlansQuery.Node.Fragments owner;
}
