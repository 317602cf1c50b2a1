package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller tied to one User value through the package-private field.
 */
public final class FetchUserXpQueryUserMarshaller implements Marshaller {
    // Instance whose fields this marshaller writes.
    FetchUserXpQuery.User user;
}
