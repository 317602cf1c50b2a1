/*
 * Fetches one page of recommended lessons for the current user, with count as the page size and
 * offset as the start. Each edge's lessonBasics fragment is mapped through LessonBasicsMapper.
 * Unlike the other fetches here, the call is passed straight to execute with no cache-policy
 * override.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.AnswerQueryExecutor as QueryExecutor
import tv.lorbetia.core.prelude.Answer
import tv.lorbetia.core.domain.model.lesson.LessonBasics
import unnamed.CurrentUser
import unnamed.LessonBasicsMapper

/**
 * Fetches the user's recommended workouts.
 *
 * @return Answer<List<LessonBasics>> containing either the user's recommended workouts or a failure.
 */
internal suspend fun ApolloDataSource.fetchUserRecommendations(
    user: CurrentUser,
    count: Int,
    offset: Int
): Answer<List<LessonBasics>> {
    return fiitApiClient.a().b(
        FetchRecommendationsQuery(user.id.toInt(), count, offset)
    ).let {
        QueryExecutor<FetchRecommendationsQuery.Data, List<LessonBasics>>().execute(it) { result ->
            val recommendations = result.userById?.recommendedLessons?.edges?.let {
                it.map {
                    LessonBasicsMapper.toLessonBasics(it.node.fragments.lessonBasics)
                }
            }
            // A missing user, lesson list or edge list gives an empty list instead of a failure.
            recommendations ?: emptyList()
        }
    }
}
