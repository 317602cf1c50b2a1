/*
 * Holds a week's dates and completed workout counts. Equality and hashing compare array contents,
 * because data-class defaults compare arrays by reference.
 */
package unnamed

data class WeekOverview(
    val dates: Array<ZoneIdUtc>,
    val completedWorkouts: Array<Int>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WeekOverview

        if (!dates.contentEquals(other.dates)) return false
        if (!completedWorkouts.contentEquals(other.completedWorkouts)) return false

        return true
    }

    override fun hashCode(): Int {
        return dates.contentHashCode() * 31 + completedWorkouts.contentHashCode()
    }
}
