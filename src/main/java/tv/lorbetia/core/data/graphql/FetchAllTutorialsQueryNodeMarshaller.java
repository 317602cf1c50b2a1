package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller paired with one Node value, held in a package-visible field.
 */
public final class FetchAllTutorialsQueryNodeMarshaller implements Marshaller {
    FetchAllTutorialsQuery.Node node;
}
