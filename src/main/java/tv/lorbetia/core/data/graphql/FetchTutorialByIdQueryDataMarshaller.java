/*
 * Marshaller holding a tutorial query's Data in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTutorialByIdQueryDataMarshaller implements Marshaller {
    FetchTutorialByIdQuery.Data data;
}
