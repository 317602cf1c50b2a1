package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import tv.lorbetia.core.ui.widget.PreconditionView
import tv.lorbetia.core.util.extensions.ListenerDelegate

class DevicePreconditionLocationFragment : Fragment(R.layout.fragment_device_precondition_location) {

    companion object {
        private const val ARG_WITHOUT_TRACKER = "ARG_WITHOUT_TRACKER"
    }

    /**
     * May be null. The actions use ?., so taps do nothing without a listener.
     */
    private val coordinator: CoordinatorEvents? by ListenerDelegate(this, CoordinatorEvents::class.java)

    /**
     * The activity must implement CoordinatorInitializer. The lazy lookup defers requireActivity
     * until first use.
     */
    private val analytics by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        (requireActivity() as CoordinatorInitializer).coordinator
    }

    /**
     * The activity must be a BaseActivity, or the cast fails.
     */
    override fun onResume() {
        super.onResume()
        // Sent on every resume, so coming back repeats the event.
        analytics.track(createEvent("WorkoutLocationOff"))
        (activity as BaseActivity).adjustHelpChatLauncherAlignmentToBottomView(
            requireView().findViewById<PreconditionView>(R.id.locationPreconditionView).getBottomSection()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments bundle must exist. A missing flag reads as false, which leaves out the
        // next action.
        val withoutTracker = requireArguments().getBoolean(ARG_WITHOUT_TRACKER)
        val state = ViewState.createState(
            LocationSettingsAction { coordinator?.onBack() },
            if (withoutTracker) LocationSettingsAction { coordinator?.onNext() } else null
        )
        view.findViewById<PreconditionView>(R.id.locationPreconditionView).showState(state)
    }
}
