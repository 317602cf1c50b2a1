package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller tied to one Data value through the package-private field.
 */
public final class FetchUserXpQueryDataMarshaller implements Marshaller {
    // Instance whose fields this marshaller writes.
    FetchUserXpQuery.Data data;
}
