/*
 * Routes clicks for two unrelated controls through one listener, and the caseId given at
 * construction chooses the behaviour. The target and argument fields are untyped and cast per
 * case, so whoever creates the listener must pair each caseId with matching objects. Case 0 needs
 * an overlay view and the current StreamQuality; any other caseId needs a TutorialFragment and a
 * WorkoutVideoPlayerView. Case 0 builds and shows a stream-quality picker dialog, and every other
 * caseId brings the tutorial control overlay in line with the player's state.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import tv.lorbetia.workout.ui.widget.PlayPauseQuitControlOverlayView;
import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView;

public final class ControlsClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 opens the quality picker, and any other value refreshes the
     * tutorial overlay.
     */
    public final int caseId;
    public final Object target;
    public final Object argument;

    public ControlsClickListener(Object target, int caseId, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        int caseIdWrapper = this.caseId;
        Object argumentWrapper = this.argument;
        Object targetWrapper = this.target;
        switch (caseIdWrapper) {
            case 0: {
                PlayPauseQuitControlOverlayView overlayView = (PlayPauseQuitControlOverlayView) targetWrapper;
                StreamQuality streamQuality = (StreamQuality) argumentWrapper;
                int defaultId = PlayPauseQuitControlOverlayView.defaultValue;
                Intrinsics.checkNotNullParameter(overlayView, "this$0");
                Intrinsics.checkNotNullParameter(streamQuality, "$currentlySelected");
                // The overlay's helper supplies both the context for inflation and the
                // option-binding logic used below.
                OptionBinder optionBinder = overlayView.controlHelper;
                optionBinder.getClass();
                Context context = optionBinder.context;
                // Inflated with no parent because the dialog, not a view hierarchy, hosts the
                // picker layout.
                View pickerView = LayoutInflater.from(context).inflate(LayoutIds.dialog_stream_quality_picker, null);
                // create() rather than show() keeps the dialog hidden until the close button and
                // all four options are wired to it.
                AlertDialog alertDialog = new AlertDialog.Builder(context, StyleIds.AppTheme_Dark_DialogFullScreen).setView(pickerView).create();
                Intrinsics.checkNotNullExpressionValue(alertDialog, "Builder(context, R.style\u2026ew)\n            .create()");
                ((ImageButton) pickerView.findViewById(ViewIds.streamQualityPickerClose)).setOnClickListener(new ClickDispatcher(11, alertDialog));
                // Each option row gets its own quality value plus the currently selected one, so
                // the binder can compare them; the four calls cover AUTO, HIGH, STANDARD and LOW.
                optionBinder.bindOption(alertDialog, pickerView, ViewIds.streamQualityPickerOptionAuto, StreamQuality.AUTO, streamQuality);
                optionBinder.bindOption(alertDialog, pickerView, ViewIds.streamQualityPickerOptionHigh, StreamQuality.HIGH, streamQuality);
                optionBinder.bindOption(alertDialog, pickerView, ViewIds.streamQualityPickerOptionStandard, StreamQuality.STANDARD, streamQuality);
                optionBinder.bindOption(alertDialog, pickerView, ViewIds.streamQualityPickerOptionLow, StreamQuality.LOW, streamQuality);
                // Shown only after every option has been bound.
                alertDialog.show();
                return;
            }
            default: {
                // Reached for every caseId other than 0.
                Fragment tutorialFragment = (TutorialFragment) targetWrapper;
                WorkoutVideoPlayerView workoutVideoPlayerView = (WorkoutVideoPlayerView) argumentWrapper;
                int defaultId = TutorialFragment.ZERO_ID;
                Intrinsics.checkNotNullParameter(tutorialFragment, "this$0");
                Intrinsics.checkNotNullParameter(workoutVideoPlayerView, "$player");
                // getView() is null before the fragment's view exists or after it is destroyed;
                // each of the three updates reads it again and is skipped on null.
                View fragmentView = tutorialFragment.getView();
                if (fragmentView != null) {
                    // The quality control reflects whether the player offers selectable tracks and
                    // which quality it currently uses.
                    WorkoutViewsKt.tutorialControlOverlay(fragmentView).updateVideoQuality(workoutVideoPlayerView.getHasSelectableTracks(), workoutVideoPlayerView.getStreamQuality());
                }
                View fragmentView2 = tutorialFragment.getView();
                if (fragmentView2 != null) {
                    WorkoutViewsKt.tutorialControlOverlay(fragmentView2).setPlayingState(workoutVideoPlayerView.isPlaying());
                }
                View fragmentView3 = tutorialFragment.getView();
                if (fragmentView3 != null) {
                    // Revealed only after quality and play state are synced, so the overlay shows
                    // current values.
                    WorkoutViewsKt.tutorialControlOverlay(fragmentView3).showTemporarily();
                }
                return;
            }
        }
    }
}
