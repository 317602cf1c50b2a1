package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * An observer of a lifecycle's stages (androidx's DefaultLifecycleObserver with its members under
 * lost names). The lost names are read in lifecycle order: a created, b started, d resumed,
 * onPause paused, e stopped, v destroyed.
 */
interface LifecycleStageObserver : DefaultLifecycleObserver {
    fun a()
    fun b()
    fun d(owner: LifecycleOwner)
    fun onPause()
    fun e(owner: LifecycleOwner)
    fun v(owner: LifecycleOwner)

    override fun onCreate(owner: LifecycleOwner) = a()
    override fun onStart(owner: LifecycleOwner) = b()
    override fun onResume(owner: LifecycleOwner) = d(owner)
    override fun onPause(owner: LifecycleOwner) = onPause()
    override fun onStop(owner: LifecycleOwner) = e(owner)
    override fun onDestroy(owner: LifecycleOwner) = v(owner)
}
