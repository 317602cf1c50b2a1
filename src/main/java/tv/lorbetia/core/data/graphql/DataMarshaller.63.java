package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Holds one Data in a package-private, non-final field.
 */
public final class DataMarshaller implements Marshaller {
    PublicAttributionsQuery.Data data;
}
