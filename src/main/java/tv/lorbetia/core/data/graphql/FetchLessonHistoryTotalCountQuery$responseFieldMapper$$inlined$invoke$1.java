/*
 * Root response mapper returned by getIcon. It reads the auth object and wraps it in Data, taking
 * the same steps as the Data companion mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonHistoryTotalCountQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(ResponseReader responseReader) {
        FetchLessonHistoryTotalCountQuery.Data.Companion.getClass();
        Object auth = responseReader.readObject(FetchLessonHistoryTotalCountQuery.Data.getResponseFields()[0], FetchLessonHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1.INSTANCE);
        // Data requires auth, so a response that lacks it fails here.
        Intrinsics.checkNotNull(auth);
        return new FetchLessonHistoryTotalCountQuery.Data((FetchLessonHistoryTotalCountQuery.Auth) auth);
    }
}
