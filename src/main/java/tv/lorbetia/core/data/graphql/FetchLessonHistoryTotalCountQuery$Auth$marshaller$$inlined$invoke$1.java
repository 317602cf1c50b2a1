/*
 * Marshaller type holding a single Auth reference in its auth field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonHistoryTotalCountQuery$Auth$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchLessonHistoryTotalCountQuery.Auth auth;
}
