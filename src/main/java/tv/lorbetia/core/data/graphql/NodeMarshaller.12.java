package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller type tied to FetchFavouriteLessonsQuery.Node through its node field.
 */
public final class NodeMarshaller implements Marshaller {
    FetchFavouriteLessonsQuery.Node node;
}
