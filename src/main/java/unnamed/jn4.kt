package unnamed

import org.threeten.bp.Duration
import org.threeten.bp.Instant

/**
 * An amount of time (ThreeTen's Duration, held as [duration], under a lost name). [c] makes one of a
 * number of [xn4.n] units; [l] subtracts it from an instant (Duration.subtractFrom).
 */
class jn4(val duration: Duration) {

    fun l(temporal: Instant): Instant = duration.subtractFrom(temporal) as Instant

    companion object {
        @JvmStatic
        fun c(amount: Long): jn4 = jn4(Duration.of(amount, xn4.n))
    }
}
