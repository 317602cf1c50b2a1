/*
 * Loads one offset-based page of a day's group classes at a time, passing 50 to
 * OffsetPagingSource. The fetch is a suspending function held as a Function5, called through
 * loadGroupClasses. Each fetched class becomes one list item, chosen by schedulesType. FIIT gives
 * FiitInstance and MEMBER gives MemberInstance. PERSONAL splits by the class's group type and by
 * whether the current user hosts it. A failed fetch passes its reason through unchanged. The
 * private helpers at the end turn start times, names and equipment into display values.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import tv.lorbetia.core.domain.model.lesson.Equipment
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType
import unnamed.ClubOwnership as GroupClassType
import unnamed.ErrorResult as LoadFailure
import unnamed.Success as LoadSuccess

/**
 * As a data class, equals and hashCode cover all four constructor values, including the two
 * function references.
 */
data class GroupClassesPagingSource constructor(
    private val getCurrentUser: () -> CurrentUser,
    // ScheduleFetcher.fetchSchedules bound (FunctionAdapter2): page size, offset, type, day.
    private val getGroupClasses: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    private val schedulesType: SchedulesType,
    private val day: LocalDateTimeValue,
) : OffsetPagingSource<BaseItem>(50) {

    /**
     * Returns LoadSuccess holding one item per fetched class, in fetch order, so an empty page
     * gives an empty list. Otherwise it returns LoadFailure with the fetch's reason.
     */
    override suspend fun loadPage(limit: Int, offset: Int): Result<List<BaseItem>> {
        // The arguments are named, but loadGroupClasses passes them on positionally with limit
        // before offset. Any change to the fetcher's argument order must be matched there.
        val result = getGroupClasses.loadGroupClasses(
            offset = offset,
            limit = limit,
            schedulesType = schedulesType,
            day = day
        )
        // This when is an expression, so it compiles only because these two branches cover every
        // Result. A new Result subtype would need its own branch here.
        return when (result) {
            is LoadSuccess -> LoadSuccess(
                result.value.map { groupClass ->
                    when (schedulesType) {
                        // Every variant maps capacity from bookedInCount and sets available as the
                        // negation of isPremiumBlocked. Here the trainer image is the first
                        // trainer's avatar with a placeholder fallback, or the lesson's main image
                        // when that avatar is null. The lesson must have at least one trainer,
                        // since first() throws on an empty list.
                        SchedulesType.FIIT -> FiitInstance(
                            /* id = */ groupClass.instanceId,
                            /* time = */ groupClass.workoutStartTime.toLocalDateTimeDefaultZone().toChallengeText(),
                            /* name = */ groupClass.lesson.name.toLessonName(),
                            /* trainers = */ groupClass.lesson.trainers,
                            /* duration = */ groupClass.lesson.duration,
                            /* capacity = */ groupClass.bookedInCount,
                            /* available = */ !groupClass.isPremiumBlocked,
                            /* bookedIn = */ groupClass.currentUserBookedIn,
                            /* trainerImageUrl = */ groupClass.lesson.trainers.first().avatarImage?.withPlaceholderFallback()
                                ?: groupClass.lesson.mainImage,
                            /* equipmentIcons = */ groupClass.lesson.studioType.equipmentIcons(groupClass.lesson.equipment)
                        )
                        // Member items take their image only from hostImage, which may stay null.
                        // A missing host name becomes CollectionDescriptionValue.EMPTY.
                        SchedulesType.MEMBER -> MemberInstance(
                            /* id = */ groupClass.instanceId,
                            /* time = */ groupClass.workoutStartTime.toLocalDateTimeDefaultZone().toChallengeText(),
                            /* name = */ groupClass.lesson.name.toLessonName(),
                            /* trainers = */ groupClass.lesson.trainers,
                            /* duration = */ groupClass.lesson.duration,
                            /* capacity = */ groupClass.bookedInCount,
                            /* available = */ !groupClass.isPremiumBlocked,
                            /* bookedIn = */ groupClass.currentUserBookedIn,
                            /* trainerImageUrl = */ groupClass.hostImage?.withPlaceholderFallback(),
                            /* equipmentIcons = */ groupClass.lesson.studioType.equipmentIcons(groupClass.lesson.equipment),
                            /* hostName = */ groupClass.hostName?.toHostName() ?: CollectionDescriptionValue.EMPTY
                        )
                        // For personal schedules, FIIT_CLUB classes are built exactly as in the
                        // FIIT branch. Every other group type depends on who hosts the class.
                        SchedulesType.PERSONAL -> when (groupClass.groupClassType) {
                            GroupClassType.FIIT_CLUB -> FiitInstance(
                                /* id = */ groupClass.instanceId,
                                /* time = */ groupClass.workoutStartTime.toLocalDateTimeDefaultZone().toChallengeText(),
                                /* name = */ groupClass.lesson.name.toLessonName(),
                                /* trainers = */ groupClass.lesson.trainers,
                                /* duration = */ groupClass.lesson.duration,
                                /* capacity = */ groupClass.bookedInCount,
                                /* available = */ !groupClass.isPremiumBlocked,
                                /* bookedIn = */ groupClass.currentUserBookedIn,
                                /* trainerImageUrl = */ groupClass.lesson.trainers.first().avatarImage?.withPlaceholderFallback()
                                    ?: groupClass.lesson.mainImage,
                                /* equipmentIcons = */ groupClass.lesson.studioType.equipmentIcons(groupClass.lesson.equipment)
                            )
                            else -> {
                                // getCurrentUser is called once per class in this branch, not once
                                // per page. A page holding 50 such classes makes 50 calls.
                                val currentUserId = getCurrentUser().id
                                val isMyHostClass = groupClass.hostUserId == currentUserId
                                // When the host id equals the current user's id, the class becomes
                                // a PersonalInstance. Otherwise it is shown like any member's
                                // class.
                                if (isMyHostClass) {
                                    // Unlike the display fields, HostInfo gets the raw lesson name
                                    // and the raw start time.
                                    PersonalInstance(
                                        /* id = */ groupClass.instanceId,
                                        /* time = */ groupClass.workoutStartTime.toLocalDateTimeDefaultZone().toChallengeText(),
                                        /* name = */ groupClass.lesson.name.toLessonName(),
                                        /* trainers = */ groupClass.lesson.trainers,
                                        /* duration = */ groupClass.lesson.duration,
                                        /* capacity = */ groupClass.bookedInCount,
                                        /* available = */ !groupClass.isPremiumBlocked,
                                        /* bookedIn = */ groupClass.currentUserBookedIn,
                                        /* trainerImageUrl = */ groupClass.hostImage?.withPlaceholderFallback(),
                                        /* equipmentIcons = */ groupClass.lesson.studioType.equipmentIcons(groupClass.lesson.equipment),
                                        hostInfo = HostInfo(
                                            groupClass.instanceId,
                                            groupClass.lesson.name,
                                            groupClass.lesson.trainers,
                                            groupClass.workoutStartTime
                                        )
                                    )
                                } else {
                                    MemberInstance(
                                        /* id = */ groupClass.instanceId,
                                        /* time = */ groupClass.workoutStartTime.toLocalDateTimeDefaultZone().toChallengeText(),
                                        /* name = */ groupClass.lesson.name.toLessonName(),
                                        /* trainers = */ groupClass.lesson.trainers,
                                        /* duration = */ groupClass.lesson.duration,
                                        /* capacity = */ groupClass.bookedInCount,
                                        /* available = */ !groupClass.isPremiumBlocked,
                                        /* bookedIn = */ groupClass.currentUserBookedIn,
                                        /* trainerImageUrl = */ groupClass.hostImage?.withPlaceholderFallback(),
                                        /* equipmentIcons = */ groupClass.lesson.studioType.equipmentIcons(groupClass.lesson.equipment),
                                        /* hostName = */ groupClass.hostName?.toHostName() ?: CollectionDescriptionValue.EMPTY
                                    )
                                }
                            }
                        }
                    }
                }
            )
            is LoadFailure -> LoadFailure(result.reason)
        }
    }

}

/** One page of the day's classes from ScheduleFetcher.fetchSchedules (page size, offset, type, day). */
@Suppress("UNCHECKED_CAST")
private suspend fun Function5<Any?, Any?, Any?, Any?, Any?, Any?>.loadGroupClasses(
    offset: Int,
    limit: Int,
    schedulesType: SchedulesType,
    day: LocalDateTimeValue,
): Result<List<FiitClubClass>> =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        invoke(limit, offset, schedulesType, day, continuation)
    } as Result<List<FiitClubClass>>

/** The class's start time as the list shows it: the time of day in the device's style. */
private fun LocalDateTimeValue.toChallengeText(): CollectionDescriptionValue =
    ResourceLookup.fromString(DateFormatter.formatTimeOfDay(this))

/** The lesson's name, shown as it stands. */
private fun String.toLessonName(): CollectionDescriptionValue = ResourceLookup.fromString(this)

/** The host's name, shown as it stands. */
private fun String.toHostName(): CollectionDescriptionValue = ResourceLookup.fromString(this)

/** The studio's and equipment's icons (DispatchModeUtils.equipmentIcons). */
private fun StudioType.equipmentIcons(equipment: List<Equipment>): ArrayList<pt3> =
    DispatchModeUtils.equipmentIcons(this, equipment)
