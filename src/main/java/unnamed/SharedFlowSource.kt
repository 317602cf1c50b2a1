package unnamed

/** A live value (androidx LiveData). */
typealias SharedFlowSource = androidx.lifecycle.LiveData<Any?>
