package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

class ChildViewVisitor(private val rootView: View) {
    // Yields the root view, then the views below it
    suspend fun SequenceScope<View>.visitChildren() {
        yield(rootView)
        // A root that is not a ViewGroup yields only itself.
        if (rootView is ViewGroup) {
            yieldAll(ViewHierarchyIterator(CoercionUtils.childrenOf(rootView).iterator()))
        }
    }
}
