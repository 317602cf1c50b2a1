/*
 * Fetches lessons over GraphQL and turns each response into a Result. Every method builds one
 * query, runs it with executor.execute and an empty second argument, then either casts the Success
 * value to that query's Data and maps it, or rebuilds an ErrorResult with the same reason.
 * Favourite, related and count responses go through the injected mapper. Every list from
 * FetchFilteredLessonsQuery is mapped edge by edge with LessonNodeMapper and toLesson. No state is
 * kept between calls.
 */
package unnamed

import tv.lorbetia.core.data.graphql.FetchFavouriteLessonsQuery
import tv.lorbetia.core.data.graphql.FetchFilteredLessonsQuery
import tv.lorbetia.core.data.graphql.FetchFilteredLessonsTotalCountQuery
import tv.lorbetia.core.data.graphql.FetchRelatedLessonsQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.type.LessonCondition
import tv.lorbetia.core.data.graphql.type.LessonOrder
import tv.lorbetia.core.domain.model.lesson.DurationRange
import tv.lorbetia.core.domain.model.lessons.FilterParams

/**
 * Holds no mutable state; executor and mapper are supplied by the caller and reused for every
 * request.
 */
class LessonRemoteDataSource(
    val executor: GraphQLExecutor,
    val mapper: LessonMappers
) : LessonDataSource {

    override suspend fun fetchFavouriteLessons(page: Int, pageSize: Int, athleteId: String): Result<*> {
        // athleteId must be a decimal integer string: toInt throws NumberFormatException
        // otherwise, before any request is sent.
        val query = FetchFavouriteLessonsQuery(athleteId.toInt(), page, pageSize)
        // The when is an expression, so it must cover every Result subtype; an error is rewrapped
        // as a new ErrorResult carrying only its reason.
        return when (val result = executor.execute(query, "")) {
            is Success<*> -> Success(mapper.favouriteMapper(result.value as FetchFavouriteLessonsQuery.Data))
            is ErrorResult<*> -> ErrorResult<Any?>(result.reason)
        }
    }

    override suspend fun fetchRelatedLessons(id: Int, first: Int, offset: Int): Result<*> {
        val query = FetchRelatedLessonsQuery(id, first, offset)
        return when (val result = executor.execute(query, "")) {
            is Success<*> -> Success(mapper.relatedMapper(result.value as FetchRelatedLessonsQuery.Data))
            is ErrorResult<*> -> ErrorResult<Any?>(result.reason)
        }
    }

    override suspend fun fetchFilteredLessonsTotalCount(
        filterParams: FilterParams,
    ): Result<*> {
        // The condition is derived from filterParams through CompositionRef, while the sort below
        // reads only sortCriteria.
        val condition = CompositionRef.toLessonCondition(filterParams)
        // The when is an expression with no else, so every SortCriteria value needs a branch; for
        // example POPULAR sorts by WORKOUTS_COMPLETED and MOST_RELEVANT by OPENSEARCH_RANK.
        val sort = when (filterParams.sortCriteria) {
            SortCriteria.NEWEST            -> LessonOrder.PUBLISHED_AT
            SortCriteria.POPULAR           -> LessonOrder.WORKOUTS_COMPLETED
            SortCriteria.RECOMMENDED       -> LessonOrder.RECOMMENDED
            SortCriteria.HIGHEST_RATED     -> LessonOrder.OVERALL_RATING
            SortCriteria.MOST_RELEVANT     -> LessonOrder.OPENSEARCH_RANK
            SortCriteria.RECENTLY_UPDATED  -> LessonOrder.UPDATED_AT
            SortCriteria.TRAINING_GOAL     -> LessonOrder.MATCHES_TRAINING_GOAL
        }
        val optCondition = condition.toInput()
        val query = FetchFilteredLessonsTotalCountQuery(sort, optCondition)
        return when (val result = executor.execute(query, "")) {
            is Success<*> -> {
                val data = result.value as FetchFilteredLessonsTotalCountQuery.Data
                // totalCountMapper turns the response into the count, which becomes the Success
                // value.
                val count = mapper.totalCountMapper(data)
                Success(count)
            }
            is ErrorResult<*> -> ErrorResult<Any?>(result.reason)
        }
    }

    override suspend fun fetchFilteredLessons(page: Int, pageSize: Int, athleteId: String): Result<*> {
        // This lesson list is always limited to freeForMe lessons and ordered by
        // MATCHES_TRAINING_GOAL, whatever the caller wants.
        // Only freeForMe is given; the mask's other bits leave every other field absent.
        val condition = LessonCondition(
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            InputFactory.present(true),
            0x5FFFFFF
        )
        val optCondition = condition.toInput()
        // pageSize is sent as the count and page as the offset, the same slots filteredQuery
        // fills.
        val query = FetchFilteredLessonsQuery(
            athleteId.toInt(),
            pageSize.toInput(),
            pzf.q(),
            page,
            LessonOrder.MATCHES_TRAINING_GOAL,
            optCondition
        )
        return when (val result = executor.execute(query, "")) {
            is Success<*> -> {
                // The cast assumes the executor returns this query's Data on Success; any other
                // type throws ClassCastException.
                val data = result.value as FetchFilteredLessonsQuery.Data
                // edges may be null; the Elvis fallback then yields an empty list, so a page
                // without edges still returns Success.
                val edges = data.allLessons.edges
                val lessons = edges?.map { edge ->
                    val fields = (edge as FetchFilteredLessonsQuery.Edge).node.fragments.lessonItemFragment
                    val domainLesson: Lesson = LessonNodeMapper.map(fields).toLesson()
                    domainLesson
                } ?: emptyList()
                Success(lessons)
            }
            is ErrorResult<*> -> ErrorResult<Any?>(result.reason)
        }
    }

    /**
     * Same request shape as fetchFilteredLessons, but ordered by PUBLISHED_AT, and the condition
     * slot gets pzf.q() instead of a built LessonCondition.
     */
    override suspend fun fetchLessonsSortedByPublished(page: Int, pageSize: Int, athleteId: String): Result<*> {
        val query = FetchFilteredLessonsQuery(
            athleteId.toInt(),
            pageSize.toInput(),
            pzf.q(),
            page,
            LessonOrder.PUBLISHED_AT,
            pzf.q()
        )
        return when (val result = executor.execute(query, "")) {
            is Success<*> -> {
                val data = result.value as FetchFilteredLessonsQuery.Data
                val edges = data.allLessons.edges
                val lessons = edges?.map { edge ->
                    val fields = (edge as FetchFilteredLessonsQuery.Edge).node.fragments.lessonItemFragment
                    val domainLesson: Lesson = LessonNodeMapper.map(fields).toLesson()
                    domainLesson
                } ?: emptyList()
                Success(lessons)
            }
            is ErrorResult<*> -> ErrorResult<Any?>(result.reason)
        }
    }

    /**
     * Differs from fetchLessonsSortedByPublished only in ordering by WORKOUTS_COMPLETED.
     */
    override suspend fun fetchLessonsSortedByWorkouts(page: Int, pageSize: Int, athleteId: String): Result<*> {
        val query = FetchFilteredLessonsQuery(
            athleteId.toInt(),
            pageSize.toInput(),
            pzf.q(),
            page,
            LessonOrder.WORKOUTS_COMPLETED,
            pzf.q()
        )
        // Response handling is identical to the other FetchFilteredLessonsQuery methods: null
        // edges give an empty list.
        return when (val result = executor.execute(query, "")) {
            is Success<*> -> {
                val data = result.value as FetchFilteredLessonsQuery.Data
                val edges = data.allLessons.edges
                val lessons = edges?.map { edge ->
                    val fields = (edge as FetchFilteredLessonsQuery.Edge).node.fragments.lessonItemFragment
                    val domainLesson: Lesson = LessonNodeMapper.map(fields).toLesson()
                    domainLesson
                } ?: emptyList()
                Success(lessons)
            }
            is ErrorResult<*> -> ErrorResult<Any?>(result.reason)
        }
    }

    /**
     * The filter is fixed here; the caller only chooses page, pageSize and athleteId.
     */
    override suspend fun fetchPopularLessons(page: Int, pageSize: Int, athleteId: String): Result<*> {

        // The builder collects sort, difficulties and duration, and buildFilterParams turns them
        // into the FilterParams that filteredQuery converts to order and condition.
        val popularParams: FilterParams = FilterParamsBuilder().apply {
            setSort(SortCriteria.POPULAR, SortDirection.DESC)
            // Difficulties are added one by one; how they combine into the condition depends on
            // CompositionRef.toLessonCondition.
            addDifficulty(Difficulty.INTERMEDIATE)
            addDifficulty(Difficulty.BEGINNER)
            addDifficulty(Difficulty.ALL_LEVELS)
            addDurationRange(DurationRange.ABOUT_25_MINUTES)
        }.buildFilterParams()

        // Unlike in fetchFilteredLessons, both order and condition here come from popularParams
        // through CompositionRef.
        val query = filteredQuery(athleteId, page, pageSize, popularParams)
        return when (val result = executor.execute(query, "")) {
            is Success<*> -> {
                val data = result.value as FetchFilteredLessonsQuery.Data
                val edges = data.allLessons.edges
                val lessons = edges?.map { edge ->
                    val fields = (edge as FetchFilteredLessonsQuery.Edge).node.fragments.lessonItemFragment
                    val domainLesson: Lesson = LessonNodeMapper.map(fields).toLesson()
                    domainLesson
                } ?: emptyList()
                Success(lessons)
            }
            is ErrorResult<*> -> ErrorResult<Any?>(result.reason)
        }
    }

    /** The filtered lessons query for these filter parameters: page is the offset, pageSize the count. */
    private fun filteredQuery(athleteId: String, page: Int, pageSize: Int, params: FilterParams) =
        FetchFilteredLessonsQuery(
            athleteId.toInt(),
            pageSize.toInput(),
            pzf.q(),
            page,
            CompositionRef.toLessonOrder(params),
            CompositionRef.toLessonCondition(params).toInput()
        )
}
