package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Calls listener.onTick on the main thread at once on start and then every intervalMillis, until cancel.
 * Starting again restarts the ticks.
 */
class CountdownTicker(private val intervalMillis: Long, private val listener: Listener) {

    interface Listener {
        fun onTick()
    }

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            listener.onTick()
            handler.postDelayed(this, intervalMillis)
        }
    }

    fun start() {
        handler.removeCallbacks(tick)
        handler.post(tick)
    }

    fun cancel() {
        handler.removeCallbacks(tick)
    }
}
