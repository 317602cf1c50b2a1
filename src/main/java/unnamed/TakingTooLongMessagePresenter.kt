package unnamed

import android.view.View
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The splash screen's "taking too long" message: the screen posts hideMessageTask with its delay, and the
 * task brings the message into view; once the screen pauses the task is dropped, so a quick start never
 * shows it.
 */
class TakingTooLongMessagePresenter(@JvmField val view: TextView) : DefaultLifecycleObserver {
    @JvmField
    val hideMessageTask = Runnable { view.visibility = View.VISIBLE }

    override fun onPause(owner: LifecycleOwner) {
        view.removeCallbacks(hideMessageTask)
    }
}
