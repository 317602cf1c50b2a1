/*
 * Builds the top-level Data from a response: it reads the single auth field through the auth value
 * mapper, requires it to be present, and wraps it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonHistoryTotalCountQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(ResponseReader responseReader) {
        FetchLessonHistoryTotalCountQuery.Data.Companion.getClass();
        Object auth = responseReader.readObject(FetchLessonHistoryTotalCountQuery.Data.getResponseFields()[0], FetchLessonHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1.INSTANCE);
        // A missing auth object fails here instead of producing a Data with a null auth.
        Intrinsics.checkNotNull(auth);
        return new FetchLessonHistoryTotalCountQuery.Data((FetchLessonHistoryTotalCountQuery.Auth) auth);
    }
}
