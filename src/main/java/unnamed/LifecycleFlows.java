package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.Flow;

import tv.lorbetia.workout.ui.widget.PlayPauseQuitControlOverlayView;

/**
 * Flows gated by a lifecycle (androidx flowWithLifecycle), and the showing of a workout's control overlay
 * from the fragment that plays the workout.
 */
public final class LifecycleFlows {
    private LifecycleFlows() {
    }

    public static LifecycleFlow flowWithLifecycle(Flow flow, Lifecycle lifecycle, Lifecycle.State minActiveState) {
        return LifecycleFlow.flowWithLifecycle(flow, lifecycle, minActiveState);
    }

    /**
     * A tap on the fragment's view shows the overlay for a while (it hides itself again).
     */
    public static void bindControls(Fragment fragment, PlayPauseQuitControlOverlayView overlay) {
        fragment.requireView().setOnClickListener(view -> overlay.showTemporarily());
    }
}
