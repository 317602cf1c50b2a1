/*
 * Marshaller with one package-private Data field, null until assigned.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchRelatedLessonsQueryDataMarshaller implements Marshaller {
    FetchRelatedLessonsQuery.Data data;
}
