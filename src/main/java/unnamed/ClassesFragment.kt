package unnamed

import androidx.fragment.app.Fragment
import org.koin.core.context.GlobalContext

/** The classes tab of the browse screen; it tracks taps and navigates through its two helpers. */
class ClassesFragment(val analytics: Any, val navigator: Any) : Fragment() {
    /** As the browse root makes it: both helpers come from Koin. */
    constructor() : this(GlobalContext.get().get<AnalyticsTracker>(), GlobalContext.get().get<AppNavigator>())
}
