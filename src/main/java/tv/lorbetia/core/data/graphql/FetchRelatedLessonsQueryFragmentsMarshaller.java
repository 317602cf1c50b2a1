/*
 * Marshaller with one package-private Node.Fragments field, null until assigned.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRelatedLessonsQueryFragmentsMarshaller implements Marshaller {
    FetchRelatedLessonsQuery.Node.Fragments fragments;
}
