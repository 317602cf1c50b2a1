package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller type tied to Node.Fragments through its fragments field.
 */
public final class FragmentsMarshaller implements Marshaller {
    FetchFavouriteLessonsQuery.Node.Fragments fragments;
}
