/*
 * Turns GraphQL queries and mutations for club classes and bookings into domain Results. On
 * success the payload goes through ClassMapper; on failure the executor's reason is passed on as a
 * failed Result. Booking and unbooking mark the local store only after the server confirms. The
 * FIIT schedule is then handed to the store's applyBookingState. Schedule, count and per-day count
 * methods all reuse three query builders that differ only in the LessonInstanceCondition they
 * send, and the count methods call those builders with a page size of zero and read totalCount.
 */
package unnamed

import tv.lorbetia.core.data.graphql.BookInToFiitClubClassMutation
import tv.lorbetia.core.data.graphql.CancelGroupClassClassMutation
import tv.lorbetia.core.data.graphql.CreatePrivateGroupClassMutation
import tv.lorbetia.core.data.graphql.FetchFiitClubByMemberScheduleQuery
import tv.lorbetia.core.data.graphql.FetchFiitClubLessonInstanceQuery
import tv.lorbetia.core.data.graphql.FetchFiitClubScheduleQuery
import tv.lorbetia.core.data.graphql.FiitClubBookedInQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.RemoveBookInForFiitClubClassMutation
import tv.lorbetia.core.data.graphql.extensions.wrap
import tv.lorbetia.core.data.graphql.extensions.wrapAll
import tv.lorbetia.core.data.graphql.type.GroupClassType
import tv.lorbetia.core.data.graphql.type.LessonInstanceCondition
import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinability
import tv.lorbetia.core.data.graphql.type.LessonInstanceLobbyStatus
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType
import unnamed.TimeUnit2.DAYS
import unnamed.InputFactory.of
import unnamed.BookedInstanceRepository as ClassLocalStore

/*
 * Reads and writes of Fiit Club classes, schedules and the user's bookings.
 */
class FiitClubClassRepository(
    private val graphQLExecutor: GraphQLExecutor,
    private val mapper: ClassMapper,
    private val store: ClassLocalStore
) : FiitClubGateway {

    /**
     * The userId string goes through toInt, so a non-numeric id throws before any request is sent.
     * A failed mutation returns the reason and leaves the store untouched.
     */
    suspend fun bookIn(lessonInstanceId: Int, userId: String): Result<Unit> =
        when(val result = graphQLExecutor.executeMutation(
            BookInToFiitClubClassMutation(userId.toInt(), lessonInstanceId.toString()),
            "Unable to book-in to class")) {
            is Success -> {
                // Records the booking under the string form of the id, the same key that
                // removeBookIn clears, so the store never marks a class the server rejected.
                store.markBooked(lessonInstanceId.toString())
                Unit.success()
            }
            is ErrorResult -> result.reason.failed()
        }

    /**
     * Unlike removeBookIn, a successful cancel does not touch the local store, so any mark
     * recorded there for this instance stays as it was.
     */
    suspend fun cancelBooking(lessonInstanceId: String): Result<Unit> =
        when(val result =  graphQLExecutor.executeMutation(
            CancelGroupClassClassMutation(lessonInstanceId),
            "Unable to cancel your workout instance")
        ) {
            is Success -> Unit.success()
            is ErrorResult -> result.reason.failed()
        }

    /**
     * Asks for public and private instances whose lobby is open or not yet created and that are
     * still available to join. Only this builder converts from and to UTC; the member and FIIT
     * builders send them as given.
     */
    suspend fun fetchBookedIn(userId: Int, first: Int, offset: Int, from: LocalDateTimeValue, to: LocalDateTimeValue) =
        with(LessonInstanceCondition(
            joinability = of(listOf(LessonInstanceJoinability.PUBLIC, LessonInstanceJoinability.PRIVATE)),
            lobbyStatus = of(listOf(LessonInstanceLobbyStatus.OPEN, LessonInstanceLobbyStatus.NOT_CREATED)),
            scheduledStart = of(from.toUtc()),
            scheduledEndAt = of(to.toUtc()),
            availableForJoin = of(true)
        )) {
            // Here this is the condition built above, wrapped once more with of. The result is
            // cast unchecked to the typed Result.
            graphQLExecutor.executeQuery(
                FiitClubBookedInQuery(userId, first, offset, of(this)),
                "Unable to fetch booked in Fiit Club classes") as Result<FiitClubBookedInQuery.Data>
        }

    /**
     * The same lobby filter as the FIIT builder, but limited to PUBLIC_USER_OWNED classes, which
     * is what separates the MEMBER schedule from the FIIT one.
     */
    suspend fun fetchMemberSchedule(
        userId: Int,
        count: Int,
        offset: Int,
        from: LocalDateTimeValue,
        to: LocalDateTimeValue
    ) = with(LessonInstanceCondition(
        lobbyStatus = wrapAll(LessonInstanceLobbyStatus.OPEN, LessonInstanceLobbyStatus.NOT_CREATED),
        scheduledStart = of(from),
        scheduledEndAt = of(to),
        groupClassType = wrap(GroupClassType.PUBLIC_USER_OWNED)
    )) {
            graphQLExecutor.executeQuery(
                FetchFiitClubByMemberScheduleQuery(userId, count, offset, this),
                "Unable to fetch FiitClub by members schedule for MEMBER") as Result<FetchFiitClubByMemberScheduleQuery.Data>
        }

    /**
     * Limited to FIIT_CLUB classes. Both count and offset are passed straight to the query, so
     * fetchBookedInCount can use zero for both.
     */
    suspend fun fetchFiitClubSchedule(
        userId: Int,
        count: Int,
        offset: Int,
        from: LocalDateTimeValue,
        to: LocalDateTimeValue
    ) = with(LessonInstanceCondition(
        lobbyStatus = wrapAll(LessonInstanceLobbyStatus.OPEN, LessonInstanceLobbyStatus.NOT_CREATED),
        scheduledStart = of(from),
        scheduledEndAt = of(to),
        groupClassType = wrap(GroupClassType.FIIT_CLUB)
    )) {
            graphQLExecutor.executeQuery(
                FetchFiitClubScheduleQuery(userId, count, offset, this),
                "Unable to fetch FiitClub schedule") as Result<FetchFiitClubScheduleQuery.Data>
        }

    /**
     * The same as the PERSONAL branch of fetchSchedule, but it takes the user id as a string and
     * parses it with toInt.
     */
    suspend fun fetchBookedInList(userId: String, first: Int, offset: Int, from: LocalDateTimeValue, to: LocalDateTimeValue) =
        when (val result = fetchBookedIn(userId.toInt(), first, offset, from, to)) {
            is Success -> mapper.bookedInMapper(result.value).success()
            is ErrorResult -> result.reason.failed()
        }

    /**
     * Each schedule type has its own query and mapper. Only the FIIT result is passed through the
     * store, so bookings marked locally show up there and not in the MEMBER or PERSONAL lists.
     */
    override suspend fun fetchSchedule(userId: Int, type: SchedulesType, count: Int, offset: Int, from: LocalDateTimeValue, to: LocalDateTimeValue) =
        when (type) {
            SchedulesType.FIIT ->  when (val result = fetchFiitClubSchedule(userId, count, offset, from, to)) {
                is Success -> store.applyBookingState(mapper.scheduleMapper(result.value)).success()
                is ErrorResult -> result.reason.failed()
            }
            SchedulesType.MEMBER -> when (val result = fetchMemberSchedule(userId, count, offset, from, to)) {
                is Success -> mapper.memberScheduleMapper(result.value).success()
                is ErrorResult -> result.reason.failed()
            }
            SchedulesType.PERSONAL -> when (val result = fetchBookedIn(userId, count, offset, from, to)) {
                is Success -> mapper.bookedInMapper(result.value).success()
                is ErrorResult -> result.reason.failed()
            }
        }

    @Suppress("NestedBlockDepth")
    suspend fun fetchBookedInCount(userId: Int, type: SchedulesType,
                                   from: LocalDateTimeValue,
                                   to: LocalDateTimeValue) =
        when(type) {
            // A page size and offset of zero fetch no rows; only totalCount is read. For example,
            // seven classes in the window give 7.
            SchedulesType.FIIT -> when (val result = fetchFiitClubSchedule(userId, 0, 0, from, to)) {
                is Success -> result.value.allLessonInstances.totalCount.success()
                is ErrorResult -> result.reason.failed()
            }
            SchedulesType.MEMBER -> when (val result = fetchMemberSchedule(userId, 0, 0, from, to)) {
                is Success -> result.value.allLessonInstances.totalCount.success()
                is ErrorResult -> result.reason.failed()
            }
            // If the user or their sign-ups are missing from the response, the count is 0 rather
            // than a failure.
            SchedulesType.PERSONAL -> when (val result = fetchBookedIn(userId, 0, 0, from, to)) {
                is Success -> (result.value.auth.user?.lessonInstanceSignUps?.totalCount ?: 0).success()
                is ErrorResult -> result.reason.failed()
            }
        }

    /**
     * Returns details associated with one particular lesson instance
     */
    suspend fun fetchLessonInstance(lessonInstanceId: Int, userId: String) =
        when(val result = graphQLExecutor.executeQuery(
            FetchFiitClubLessonInstanceQuery(userId.toInt(), lessonInstanceId.toString()),
            ""
        )) {
            is Success -> FiitClubLessonInstanceMapper.map(result.value as FetchFiitClubLessonInstanceQuery.Data).success()
            is ErrorResult -> result.reason.failed()
        }

    /*
     * Returns the number of booked-in classes on each requested day; zero for every day unless the type is PERSONAL
     */
    @Suppress("NestedBlockDepth")
    suspend fun countClassesPerDay(userId: Int, type: SchedulesType, days: List<LocalDateTimeValue>) : Result<List<DayEntry>> {
        // This guard also keeps min() and max() below from receiving an empty list.
        if(days.isEmpty()) {
            return Throwable("Requested list of days is empty!").failed()
        }
        return when(type) {
            // No request is made for these types. One zero entry is returned per requested day, in
            // input order.
            SchedulesType.FIIT,
            SchedulesType.MEMBER ->
                days.map { DayEntry(it, 0) }.success()
            SchedulesType.PERSONAL -> {
                // Only the first 100 sign-ups from the earliest requested day to the end of the
                // latest are fetched, so bookings past that page are not counted. The non-null
                // assertions on min() and max() rely on the empty check above.
                val result = fetchBookedIn(userId, 100, 0, days.min()!!, days.max()!!.truncatedTo(DAYS).plusDays(1))
                // Worked range: for days Mon 10:00 and Tue 09:00, the sign-ups are fetched from
                // Mon 10:00 to Tue 00:00 plus one day, which is Wed 00:00.
                when (result) {
                    is Success -> mapper.bookedInMapper(result.value).groupBy {
                        // Each sign-up is grouped by its start time, converted to the zone of the
                        // first requested day and truncated to midnight. Every day is therefore
                        // bucketed in that one zone.
                        it.workoutStartTime.toLocalDateTimeAt(days.first().zone).truncatedTo(DAYS)
                    }.mapValues { it.value.size }.mapKeys {
                        // The grouped keys are brought into the same local-day form that the
                        // lookup below builds from each requested day, so equal days compare
                        // equal.
                        it.key.toLocalDateTimeAt(days.first().zone).truncatedTo(DAYS)
                    }.let {
                        // A day with no sign-ups gets 0. If a day appears twice in the list, it
                        // gets two entries with the same count. Example: one Monday and two
                        // Tuesday sign-ups give Mon 1 and Tue 2.
                        days.map { day -> DayEntry(day, it[day.truncatedTo(DAYS)] ?: 0) }.success()
                    }
                    is ErrorResult -> result.reason.failed()
                }
            }
        }
    }

    /**
     * The counterpart of bookIn. It uses the same id conversions, and on failure it returns the
     * reason without changing the store.
     */
    suspend fun removeBookIn(
        lessonInstanceId: Int,
        userId: String
    ) =
        when (val result = graphQLExecutor.executeMutation(
            RemoveBookInForFiitClubClassMutation(userId.toInt(), lessonInstanceId.toString()),
            "Unable to remove book-in for class")) {
            is Success -> {
                // Clears the mark that bookIn set under the same string id. A later FIIT schedule
                // fetch therefore no longer shows this class as booked locally.
                store.markUnbooked(lessonInstanceId.toString())
                Unit.success()
            }
            is ErrorResult -> result.reason.failed()
        }

    /**
     * isPublic picks PUBLIC_USER_OWNED or PRIVATE_USER_OWNED for the new class. The lobby duration
     * is sent as a Double, so 300 seconds becomes 300.0. The created class is mapped with
     * createdClassMapper.
     */
    suspend fun scheduleClass(
        userId: Int,
        lessonId: Int,
        startTime: LocalDateTimeValue,
        lobbyDurationInSeconds: Int,
        isPublic: Boolean
    ) =
        when(val result =  graphQLExecutor.executeMutation(
            CreatePrivateGroupClassMutation(
                userId,
                lessonId,
                of(startTime),
                lobbyDurationInSeconds.toDouble(),
                of(if (isPublic) GroupClassType.PUBLIC_USER_OWNED else GroupClassType.PRIVATE_USER_OWNED)
            ),
            "Unable to schedule class"
        )) {
            is Success -> mapper.createdClassMapper(result.value as CreatePrivateGroupClassMutation.Data).success()
            is ErrorResult -> result.reason.failed()
        }
}
