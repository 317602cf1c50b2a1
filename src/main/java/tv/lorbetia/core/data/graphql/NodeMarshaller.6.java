package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller paired with one Node value, held in a package-visible field.
 */
public final class NodeMarshaller implements Marshaller {
    FetchAllTutorialsQuery.Node node;
}
