package unnamed

/** A live value fed from other live values (androidx MediatorLiveData). */
typealias SharedFlowHolder = androidx.lifecycle.MediatorLiveData<Any?>
