/*
 * Marshaller holding a leaderboard query's LessonById in a field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserLeaderboardQueryLessonByIdMarshaller implements Marshaller {
    FetchUserLeaderboardQuery.LessonById lessonById;
}
