package unnamed

import androidx.fragment.app.Fragment

/** The classes tab of the browse screen; it tracks taps and navigates through its two helpers. */
class ClassesFragment(val analytics: Any, val navigator: Any) : Fragment()
