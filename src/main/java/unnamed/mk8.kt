package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * The live data that the view models expose: e observes it for an owner's lifecycle, i posts a
 * value from any thread, k sets one on the main thread and d reads the current one.
 */
open class mk8<T> : MutableLiveData<T>() {
    fun e(owner: LifecycleOwner, observer: sz8) = observe(owner, observer)

    fun i(value: T) = postValue(value)

    fun k(value: T) {
        setValue(value)
    }

    open fun d(): T? = value
}
