/*
 * Fetches one page of lessons for a course by passing the course id, filter, current user, offset
 * and limit to the repository's data source.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.domain.model.lessons.FilterParams

class LessonListLoader(
    private val repository : LessonSearchSource,
    private val courseId : String,
    private val filterParams : FilterParams,
    private val offset: Int,
    private val limit: Int
){
    /**
     * The cast throws unless dataSource is an ApolloDataSource, and a negative limit becomes 0.
     */
    suspend fun load() = (repository.dataSource as ApolloDataSource).getLessonsForCollection(
        courseId,
        filterParams,
        repository.userProvider.currentUser(),
        offset,
        maxOf(0,limit)
    )

}
