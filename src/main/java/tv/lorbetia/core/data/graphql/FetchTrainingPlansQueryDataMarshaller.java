/*
 * Marshaller that holds one FetchTrainingPlansQuery.Data in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansQueryDataMarshaller implements Marshaller {
    FetchTrainingPlansQuery.Data owner;
}
