package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller tied to one Auth value through the package-private field.
 */
public final class FetchUserXpQueryAuthMarshaller implements Marshaller {
    // Instance whose fields this marshaller writes.
    FetchUserXpQuery.Auth auth;
}
