package unnamed

import androidx.lifecycle.MutableLiveData

// ViewStateHolder's (the challenge metrics view model's) source and selectors. Nothing in the tree sets the
// source's value or reads uiState/uiEvents (no activity builds ActivityViewModelLazy kind 14), so the value's
// shape is unknown: the selectors hand it on as it is.

/** The one mutable source the challenge metrics screen's state and events both come from. */
class MutableStateSource : MutableLiveData<Any?>()

/** What uiState and uiEvents read from the source's value. */
object StateSelectors {
    @JvmField
    val state: (Any?) -> Any? = { it }

    @JvmField
    val events: (Any?) -> Any? = { it }
}
