package unnamed

import tv.lorbetia.core.data.graphql.FetchCollectionLessonsQuery
import tv.lorbetia.core.domain.model.lessons.FilterParams

/**
 * What the lessons paging source reads off LessonSearchSource (its collection lessons use case): the data
 * layer's dispatchers (the Koin body's DataSourceConfig), the signed-in user (the session the body hands in,
 * NetworkConfigImpl, is also the UserProvider) and a page of a collection's lessons.
 */
val LessonSearchSource.dispatchers: DataSourceConfig
    get() = config

val LessonSearchSource.userProvider: UserProvider
    get() = networkConfig as UserProvider

/** The lessons of the collection with this slug that match the filter, from offset, at most limit of them. */
suspend fun LessonSearchSource.load(slug: String, filterParams: FilterParams, offset: Int, limit: Int): Result<*> =
    when (val result = LessonListLoader(this, slug, filterParams, offset, limit).load()) {
        is Success<*> -> Success(GetLessonsUseCase.collectionLessons(result.value as FetchCollectionLessonsQuery.Data))
        is ErrorResult<*> -> ErrorResult<Any?>(result.reason)
    }
