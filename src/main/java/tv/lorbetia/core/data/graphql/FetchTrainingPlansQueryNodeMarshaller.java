/*
 * Marshaller that holds one FetchTrainingPlansQuery.Node in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansQueryNodeMarshaller implements Marshaller {
    FetchTrainingPlansQuery.Node owner;
}
