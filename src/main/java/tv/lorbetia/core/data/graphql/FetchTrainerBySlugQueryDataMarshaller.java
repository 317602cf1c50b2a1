/*
 * Marshaller that holds one FetchTrainerBySlugQuery.Data in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainerBySlugQueryDataMarshaller implements Marshaller {
    FetchTrainerBySlugQuery.Data data;
}
