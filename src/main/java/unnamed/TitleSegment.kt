package unnamed

/**
 * A titled section of a workout's timeline: it starts at startTime and lasts durationInSeconds,
 * both in seconds from the start of the workout.
 */
class TitleSegment(
    @JvmField val startTime: Int,
    @JvmField val type: WorkoutSectionType,
    @JvmField val title: String,
    @JvmField val durationInSeconds: Int
) {
    /** The last second of the section: a section starting at 30 that lasts 45 ends at 75. */
    val endTime: Int get() = startTime + durationInSeconds

    override fun equals(other: Any?): Boolean =
        other is TitleSegment && startTime == other.startTime && type == other.type && title == other.title &&
            durationInSeconds == other.durationInSeconds

    override fun hashCode(): Int = ((startTime * 31 + type.hashCode()) * 31 + title.hashCode()) * 31 + durationInSeconds

    override fun toString(): String =
        "TitleSegment(startTime=$startTime, type=$type, title=$title, durationInSeconds=$durationInSeconds)"
}
