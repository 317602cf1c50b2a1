/*
 * Resolver that turns the root of a summary response into Data by reading field 0 through the
 * shared lessonById reader. It matches FetchUserLeaderboardSummaryQueryDataMapper, so change both
 * together.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Data;
import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.LessonById;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Parsing entry point. lessonById is optional, so a null result goes into Data unchecked.
 */
public final class FetchUserLeaderboardSummaryQueryResponseFieldMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // readObject runs the given reader on the nested lessonById object.
        LessonById lessonById = (LessonById) responseReader.readObject(
                Data.getResponseFields()[0],
                FetchUserLeaderboardSummaryQueryDataLessonByIdReader.INSTANCE
        );

        return new Data(lessonById);
    }
}
