/*
 * Marshaller type holding a single Data reference in its data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonHistoryTotalCountQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchLessonHistoryTotalCountQuery.Data data;
}
