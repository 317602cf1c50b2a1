package unnamed

import androidx.fragment.app.Fragment

/** What a fragment's part is made with, on first use; index 28 is the error presenter on the fragment's context. */
class FragmentScopedProvider(private val fragment: Fragment, private val index: Int) : () -> Any {
    override fun invoke(): Any = when (index) {
        28 -> ErrorPresenter(fragment.requireContext())
        else -> throw IllegalArgumentException("No provider $index")
    }
}
