/*
 * Shows the location precondition screen. On view creation, the PreconditionView gets a back
 * action and, only when ARG_WITHOUT_TRACKER is true, a next action, both sent to the coordinator.
 * Each resume tracks a WorkoutLocationOff event and aligns the help chat launcher to the view's
 * bottom section.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import org.koin.android.ext.android.inject
import tv.lorbetia.core.ui.widget.PreconditionView
import tv.lorbetia.core.util.extensions.ListenerDelegate

class DevicePreconditionLocationFragment : Fragment(R.layout.fragment_device_precondition_location) {

    companion object {
        private const val ARG_WITHOUT_TRACKER = "ARG_WITHOUT_TRACKER"
    }

    /**
     * Null when no listener is found, so the clicks below do nothing.
     */
    private val coordinator: CoordinatorEvents? by ListenerDelegate(this, CoordinatorEvents::class.java)

    private val analytics: AnalyticsTracker by inject()

    override fun onResume() {
        super.onResume()
        analytics.track(AnalyticsFactory.createEvent("WorkoutLocationOff"))
        (activity as BaseActivity).adjustHelpChatLauncherAlignmentToBottomView(
            requireView().findViewById<PreconditionView>(R.id.locationPreconditionView).getBottomSection()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment has no arguments; a missing key reads as false.
        val withoutTracker = requireArguments().getBoolean(ARG_WITHOUT_TRACKER)
        val state = PreconditionState.createState(
            ClickAction { coordinator?.onBack() },
            if (withoutTracker) ClickAction { coordinator?.onNext() } else null
        )
        view.findViewById<PreconditionView>(R.id.locationPreconditionView).showState(state)
    }
}
