package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller bound to a single Node through owner.
 */
public final class NodeMarshaller implements Marshaller {
    FetchTrainingPlansQuery.Node owner;
}
