/*
 * Maps the lesson history fragment of each workout edge to an item; a null user, workouts or edges
 * gives an empty list.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LessonHistoryMapper

internal val WorkoutHistoryMapping = { data: FetchLessonHistoryQuery.Data ->

    data.auth.user?.workouts?.edges?.map { edge ->
        edge.node.fragments.lessonHistoryItem.let { c ->
            LessonHistoryMapper.fromHistoryItem(c)
        }
    } ?: emptyList()

}
