/*
 * Marshaller with one package-private Node field, null until assigned.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRelatedLessonsQueryNodeMarshaller implements Marshaller {
    FetchRelatedLessonsQuery.Node node;
}
