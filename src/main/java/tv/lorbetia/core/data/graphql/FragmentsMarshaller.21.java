package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Carries a Fragments reference in a package-visible field.
 */
public final class FragmentsMarshaller implements Marshaller {
    FetchRelatedLessonsQuery.Node.Fragments fragments;
}
