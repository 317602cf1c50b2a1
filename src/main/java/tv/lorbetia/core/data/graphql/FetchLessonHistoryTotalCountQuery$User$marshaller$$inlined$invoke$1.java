/*
 * Marshaller type holding a single User reference in its user field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonHistoryTotalCountQuery$User$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchLessonHistoryTotalCountQuery.User user;
}
