package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Whether this process has set up ThreeTen's time-zone rules (they can be set up only once). */
object ZoneRulesSetup {
    @JvmField
    val initialized = AtomicBoolean(false)
}
