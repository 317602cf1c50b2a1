package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * The live data that the view models expose: e observes it for an owner's lifecycle, i posts a
 * value from any thread, k sets one on the main thread and d reads the current one.
 */
open class mk8<T> : MutableLiveData<T>() {
    fun e(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)

    fun i(value: T) = postValue(value)

    fun k(value: T) {
        setValue(value)
    }

    open fun d(): T? = value
}
