/*
 * Removes a lesson from a user's favourites through a GraphQL mutation, run with an empty result
 * callback.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.DataQueryExecutor as QueryExecutor

suspend fun ApolloDataSource.unFavouriteLesson(userId: Int, lessonId: Int) = fiitApiClient.client()
    .mutation(UnfavouriteLessonMutation(userId, lessonId))
    .let { QueryExecutor<UnfavouriteLessonMutation.Data>().execute(it) { } }
