package unnamed

import org.threeten.bp.Instant

/**
 * An instant on the time line (ThreeTen's Instant, held as [instant], under a lost name), ordered by
 * time. [j] makes one from milliseconds since the epoch.
 */
class kn4(val instant: Instant) : Comparable<kn4> {

    override fun compareTo(other: kn4): Int = instant.compareTo(other.instant)

    companion object {
        @JvmStatic
        fun j(epochMilli: Long): kn4 = kn4(Instant.ofEpochMilli(epochMilli))
    }
}
