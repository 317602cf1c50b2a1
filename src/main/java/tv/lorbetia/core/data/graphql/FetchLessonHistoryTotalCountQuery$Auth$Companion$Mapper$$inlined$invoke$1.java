/*
 * Adapts Auth.Companion.parse to the Resolver interface, so a caller holding only a ResponseReader
 * gets back a parsed Auth.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonHistoryTotalCountQuery$Auth$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(ResponseReader responseReader) {
        FetchLessonHistoryTotalCountQuery.Auth.companion.getClass();
        return FetchLessonHistoryTotalCountQuery.Auth.Companion.parse(responseReader);
    }
}
