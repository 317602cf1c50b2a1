/*
 * Marshaller holding a summary query's LessonById in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.LessonById;

import unnamed.Marshaller;

public final class FetchUserLeaderboardSummaryQueryLessonByIdMarshaller implements Marshaller {
    LessonById lessonById;
}
