/*
 * A Marshaller holding a FetchAllPrizesAndSpinsQuery.Node in its package-private node field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllPrizesAndSpinsQueryNodeMarshaller implements Marshaller {
    FetchAllPrizesAndSpinsQuery.Node node;
}
