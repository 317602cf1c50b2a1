package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The navigation of the screen a view is in, as the lesson screens find it to go back: the app moves between
 * fragments through their fragment managers, so going back pops the back stack of the manager that holds the
 * view's fragment.
 */
object ViewNavigation {
    @JvmStatic
    fun findNavController(view: View): FragmentNavController =
        FragmentNavController(FragmentManager.findFragment<Fragment>(view).parentFragmentManager)
}

class FragmentNavController(private val fragmentManager: FragmentManager) {
    /** Goes back one screen; false when the back stack was empty. */
    fun popBackStack(): Boolean {
        if (fragmentManager.backStackEntryCount == 0) return false
        fragmentManager.popBackStack()
        return true
    }
}
