package unnamed

import org.threeten.bp.temporal.ChronoUnit

/**
 * The time unit of the session's maximum age in SessionTracker (a ThreeTen ChronoUnit under a lost
 * name). The first commit keeps only the lost field name n; an hour is taken here.
 */
object xn4 {
    @JvmField
    val n: ChronoUnit = ChronoUnit.HOURS
}
