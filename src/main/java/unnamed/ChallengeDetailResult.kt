package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import tv.lorbetia.core.data.graphql.type.UserChallengeMetricType
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary

/*
 * What the active challenge screen's binder (ChallengeDetailBinder) draws. The screen is handed the challenge
 * detail view model's state (ChallengeDetailState), which is a ChallengeDetailResult: its values are computed
 * from the challenge, enrolment and participants the state holds.
 */

/**
 * The active challenge screen's content: the challenge's blocks (data), the label and time of its end (ticking
 * texts), whether loading failed, the class tabs (ChallengeDetailClassScreen) with their header title and whether
 * the header's action shows.
 */
abstract class ChallengeDetailResult(
    @JvmField val data: ChallengeDetailData?,
    @JvmField val endLabel: ChallengeStateFormatter?,
    @JvmField val endTime: ChallengeStateFormatter?,
    @JvmField val hasError: Boolean,
    @JvmField val classes: List<*>,
    @JvmField val classesTitle: CharSequence?,
    @JvmField val showClassesAction: Boolean,
)

/**
 * The active challenge's blocks: its basics, its dates (the end also as an instant), the members who joined
 * (some pictures and their count), the days gone of its duration, the user's progress on its metric, the
 * user's workout totals in it and the link of the classes header.
 */
class ChallengeDetailData(
    @JvmField val basics: ChallengeBasics,
    @JvmField val dateRange: ChallengeDateRange,
    @JvmField val endInstant: Instant,
    @JvmField val memberImages: List<String>,
    @JvmField val memberCount: Int,
    @JvmField val durationProgress: DurationProgress,
    @JvmField val metricProgress: MetricProgress,
    @JvmField val metricsSummary: WorkoutMetricSummary?,
    @JvmField val classesHeaderLink: String?,
) {
    companion object {
        /**
         * The blocks of a challenge the user's state holds. This version's challenge query gives no metric target,
         * progress or workout totals: the metric block shows 0 of 0 (UNKNOWN__, the generic label) and the summary
         * is empty; there is no classes link.
         */
        @JvmStatic
        fun of(challenge: ChallengeBasics, memberImages: List<String>, memberCount: Int): ChallengeDetailData {
            val start = ZonedDateValue.of(challenge.startsAt)
            val end = ZonedDateValue.of(challenge.endsAt)
            return ChallengeDetailData(
                challenge,
                ChallengeDateRange(start, end),
                end.dateTime.toInstant(),
                memberImages,
                memberCount,
                DurationProgress.of(start.dateTime, end.dateTime, ZonedDateTime.now(end.dateTime.zone)),
                MetricProgress(0, UserChallengeMetricType.UNKNOWN__, 0),
                null,
                null,
            )
        }
    }
}

/** A challenge's start and end. */
class ChallengeDateRange(@JvmField val start: ZonedDateValue, @JvmField val end: ZonedDateValue)

/** A calendar day. */
class DateValue(@JvmField val value: LocalDate) {
    /** The day written with a date pattern ("dd MMM"). */
    fun format(pattern: String): String = value.format(DateTimeFormatter.ofPattern(pattern))
}

/** A moment in a time zone, and its day there. */
class ZonedDateValue(@JvmField val dateTime: ZonedDateTime) {
    @JvmField
    val date: DateValue = DateValue(dateTime.toLocalDate())

    companion object {
        /** The value's date and time in its zone (the device's when it has none). */
        @JvmStatic
        fun of(value: LocalDateTimeValue): ZonedDateValue =
            ZonedDateValue(value.dateTime.atZone(value.zone ?: value.offset ?: ZoneId.systemDefault()))
    }
}

/** How much of a challenge's duration is gone: its days (completed of total), or none for one without days. */
sealed class DurationProgress {
    abstract val completed: Int
    abstract val total: Int

    companion object {
        /** The instant in the device's zone. */
        @JvmStatic
        fun toZonedDate(instant: Instant): ZonedDateValue = ZonedDateValue(instant.atZone(ZoneId.systemDefault()))

        /** The whole days from start to end, and those gone by now (none before the start, all after the end). */
        @JvmStatic
        fun of(start: ZonedDateTime, end: ZonedDateTime, now: ZonedDateTime): DurationProgress {
            val total = ChronoUnit.DAYS.between(start.toLocalDate(), end.toLocalDate()).toInt()
            if (total <= 0) return NoDurationProgress
            val gone = ChronoUnit.DAYS.between(start.toLocalDate(), now.toLocalDate()).toInt()
            return DaysDurationProgress(gone.coerceIn(0, total), total)
        }
    }
}

class DaysDurationProgress(override val completed: Int, override val total: Int) : DurationProgress()

object NoDurationProgress : DurationProgress() {
    override val completed: Int get() = 0
    override val total: Int get() = 0
}

/** The user's progress on the challenge's metric: current of target, in the metric's unit. */
class MetricProgress(@JvmField val current: Int, @JvmField val type: UserChallengeMetricType, @JvmField val target: Int)

/** The switch maps of the binder's two whens over the metric type (label and icon): ordinal to case 1-4. */
object MetricLabelWhenMappings {
    @JvmField
    val `$EnumSwitchMapping$0`: IntArray = metricSwitchMap()
}

object MetricIconWhenMappings {
    @JvmField
    val `$EnumSwitchMapping$0`: IntArray = metricSwitchMap()
}

private fun metricSwitchMap(): IntArray {
    val map = IntArray(UserChallengeMetricType.values().size)
    map[UserChallengeMetricType.WORKOUTS_COMPLETED.ordinal] = 1
    map[UserChallengeMetricType.FIIT_POINTS.ordinal] = 2
    map[UserChallengeMetricType.ACTIVE_MINUTES.ordinal] = 3
    map[UserChallengeMetricType.UNKNOWN__.ordinal] = 4
    return map
}

/** The label by the challenge's end time: "Ended" once it has ended, nothing before. */
class ChallengeEndLabel(private val challenge: ChallengeBasics) : ChallengeStateFormatter {
    override fun format(now: ZonelessDateTime): CollectionDescription =
        if (ChallengeBasics.isEndedAt(challenge, now)) CollectionDescriptionLabel(ChallengeStrings.challenge_detail_ended_title)
        else CollectionDescription.EMPTY
}

/** The challenge's end, as the date the detail screen writes it. */
class ChallengeEndTime(private val challenge: ChallengeBasics) : ChallengeStateFormatter {
    override fun format(now: ZonelessDateTime): CollectionDescription =
        CollectionDescriptionValue(RelativeTimeFormatter.formatDate(UiHelpers.toLocalDateTimeDefaultZone(challenge.endsAt)))
}
