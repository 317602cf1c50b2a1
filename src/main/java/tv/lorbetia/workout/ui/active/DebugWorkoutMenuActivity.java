/*
 * Debug menu for switching workout overlays, open only to internal users. onCreate closes the
 * screen when the lesson repository reports a user who is not internal. Otherwise each onResume
 * does three things: it wires the general debug button, sets every overlay checkbox from its
 * stored boolean in WorkoutPreferences, and attaches a separate OverlayToggleListener to each box.
 * onShowGeneralDebug opens the app-wide DebugMenuActivity through the navigator. Dependencies and
 * views are all resolved lazily on first getValue() and reused afterwards.
 */
package tv.lorbetia.workout.ui.active;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import tv.lorbetia.app.ui.internal.DebugMenuActivity;

import unnamed.AppNavigator;
import unnamed.BaseActivity;
import unnamed.ClickDispatcher;
import unnamed.DependencyInitializer;
import unnamed.Intrinsics;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LessonRepository;
import unnamed.Logger;
import unnamed.OverlayToggleListener;
import unnamed.SynchronizedLazy;
import unnamed.ViewLazyInitializer;
import unnamed.WorkoutPreferences;

public final class DebugWorkoutMenuActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Resolved on first getValue(). onCreate reads it as a LessonRepository to decide whether the
     * screen may stay open. These three dependency fields differ only in the trailing number (19,
     * 20, 21), yet are read as different types, so that number decides what gets resolved.
     */
    public final LazyValue internalAccess
            = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new DependencyInitializer(this, null, 19));

    public final LazyValue preferences
            = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new DependencyInitializer(this, null, 20));

    /**
     * Views are looked up lazily through ViewLazyInitializer. The number passed is the only thing
     * that tells one field's lookup apart from another's, so two fields given the same number
     * would get the same lookup.
     */
    public final SynchronizedLazy showGeneralDebugCta = LazyFactory.lazy(new ViewLazyInitializer(this, 9));

    public final SynchronizedLazy debugPlaybackOverlaysCheckBox = LazyFactory.lazy(new ViewLazyInitializer(this, 6));
    public final SynchronizedLazy debugHeartRateOverlaysCheckBox = LazyFactory.lazy(new ViewLazyInitializer(this, 4));
    public final SynchronizedLazy debugRepsOverlaysCheckBox = LazyFactory.lazy(new ViewLazyInitializer(this, 7));
    public final SynchronizedLazy debugAirbikeOverlaysCheckBox = LazyFactory.lazy(new ViewLazyInitializer(this, 1));
    public final SynchronizedLazy debugScoreOverlaysCheckBox = LazyFactory.lazy(new ViewLazyInitializer(this, 8));
    public final SynchronizedLazy debugHrZoneOverlaysCheckBox = LazyFactory.lazy(new ViewLazyInitializer(this, 5));
    public final SynchronizedLazy debugCurrentExerciseProfileOverlaysCheckBox = LazyFactory.lazy(new ViewLazyInitializer(this, 2));
    public final SynchronizedLazy debugExoplayerOverlaysCheckBox = LazyFactory.lazy(new ViewLazyInitializer(this, 3));
    public final SynchronizedLazy debugAccelerometerOverlaysCheckBox = LazyFactory.lazy(new ViewLazyInitializer(this, 0));

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_workout_debug_menu;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // finish() does not leave onCreate by itself; the method simply ends right after. Android
        // then skips onStart and onResume for an activity finished in onCreate, so the checkbox
        // wiring below never runs for users who are not internal.
        if (!((LessonRepository) internalAccess.getValue()).isInternalUser()) {
            Logger.logWarning("Only internal users are allowed to access debug screen");
            finish();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // This wiring repeats on every resume. Each set call replaces the previous listener rather
        // than adding one, and the boxes are re-read from preferences each time the screen returns
        // to the foreground.
        MaterialButton showGeneralDebugCta = (MaterialButton) this.showGeneralDebugCta.getValue();
        Intrinsics.checkNotNullExpressionValue(showGeneralDebugCta, "<get-showGeneralDebugCta>(...)");
        showGeneralDebugCta.setOnClickListener(new ClickDispatcher(4, this));

        MaterialCheckBox debugPlaybackOverlaysCheckBox = (MaterialCheckBox) this.debugPlaybackOverlaysCheckBox.getValue();
        Intrinsics.checkNotNullExpressionValue(debugPlaybackOverlaysCheckBox, "<get-debugPlaybackOverlaysCheckBox>(...)");
        // A key with nothing stored reads as false, so that overlay starts unchecked. The checked
        // state is set before the listener is attached, so on the first resume, restoring the
        // stored value is not reported to this box's listener.
        debugPlaybackOverlaysCheckBox.setChecked(getPreferences().storage.getBoolean("KEY_WORKOUT_OVERLAY_PLAYBACK", false));
        // The second argument runs 0 through 8 across the nine checkboxes. It is the only thing
        // that distinguishes one listener from another.
        debugPlaybackOverlaysCheckBox.setOnCheckedChangeListener(new OverlayToggleListener(this, 0));

        MaterialCheckBox debugHeartRateOverlaysCheckBox = (MaterialCheckBox) this.debugHeartRateOverlaysCheckBox.getValue();
        Intrinsics.checkNotNullExpressionValue(debugHeartRateOverlaysCheckBox, "<get-debugHeartRateOverlaysCheckBox>(...)");
        debugHeartRateOverlaysCheckBox.setChecked(getPreferences().storage.getBoolean("KEY_WORKOUT_OVERLAY_HEART_RATE", false));
        debugHeartRateOverlaysCheckBox.setOnCheckedChangeListener(new OverlayToggleListener(this, 1));

        MaterialCheckBox debugRepsOverlaysCheckBox = (MaterialCheckBox) this.debugRepsOverlaysCheckBox.getValue();
        Intrinsics.checkNotNullExpressionValue(debugRepsOverlaysCheckBox, "<get-debugRepsOverlaysCheckBox>(...)");
        debugRepsOverlaysCheckBox.setChecked(getPreferences().storage.getBoolean("KEY_WORKOUT_OVERLAY_REPS", false));
        debugRepsOverlaysCheckBox.setOnCheckedChangeListener(new OverlayToggleListener(this, 2));

        MaterialCheckBox debugAirbikeOverlaysCheckBox = (MaterialCheckBox) this.debugAirbikeOverlaysCheckBox.getValue();
        Intrinsics.checkNotNullExpressionValue(debugAirbikeOverlaysCheckBox, "<get-debugAirbikeOverlaysCheckBox>(...)");
        debugAirbikeOverlaysCheckBox.setChecked(getPreferences().storage.getBoolean("KEY_WORKOUT_OVERLAY_AIRBIKE", false));
        debugAirbikeOverlaysCheckBox.setOnCheckedChangeListener(new OverlayToggleListener(this, 3));

        MaterialCheckBox debugScoreOverlaysCheckBox = (MaterialCheckBox) this.debugScoreOverlaysCheckBox.getValue();
        Intrinsics.checkNotNullExpressionValue(debugScoreOverlaysCheckBox, "<get-debugScoreOverlaysCheckBox>(...)");
        debugScoreOverlaysCheckBox.setChecked(getPreferences().storage.getBoolean("KEY_WORKOUT_OVERLAY_SCORE", false));
        debugScoreOverlaysCheckBox.setOnCheckedChangeListener(new OverlayToggleListener(this, 4));

        MaterialCheckBox debugHrZoneOverlaysCheckBox = (MaterialCheckBox) this.debugHrZoneOverlaysCheckBox.getValue();
        Intrinsics.checkNotNullExpressionValue(debugHrZoneOverlaysCheckBox, "<get-debugHrZoneOverlaysCheckBox>(...)");
        debugHrZoneOverlaysCheckBox.setChecked(getPreferences().storage.getBoolean("KEY_WORKOUT_OVERLAY_HR_ZONE_BOUNDARY_VALUE", false));
        debugHrZoneOverlaysCheckBox.setOnCheckedChangeListener(new OverlayToggleListener(this, 5));

        MaterialCheckBox
                debugCurrentExerciseProfileOverlaysCheckBox = (MaterialCheckBox) this.debugCurrentExerciseProfileOverlaysCheckBox.getValue();
        Intrinsics.checkNotNullExpressionValue(debugCurrentExerciseProfileOverlaysCheckBox, "<get-debugCurrentExercis\u2026ileOverlaysCheckBox>(...)");
        debugCurrentExerciseProfileOverlaysCheckBox.setChecked(getPreferences().storage.getBoolean("KEY_WORKOUT_OVERLAY_CURRENT_EXERCISE_PROFILE", false));
        debugCurrentExerciseProfileOverlaysCheckBox.setOnCheckedChangeListener(new OverlayToggleListener(this, 6));

        MaterialCheckBox debugExoplayerOverlaysCheckBox = (MaterialCheckBox) this.debugExoplayerOverlaysCheckBox.getValue();
        Intrinsics.checkNotNullExpressionValue(debugExoplayerOverlaysCheckBox, "<get-debugExoplayerOverlaysCheckBox>(...)");
        debugExoplayerOverlaysCheckBox.setChecked(getPreferences().storage.getBoolean("KEY_WORKOUT_OVERLAY_EXOPLAYER_DEBUG", false));
        debugExoplayerOverlaysCheckBox.setOnCheckedChangeListener(new OverlayToggleListener(this, 7));

        MaterialCheckBox debugAccelerometerOverlaysCheckBox = (MaterialCheckBox) this.debugAccelerometerOverlaysCheckBox.getValue();
        Intrinsics.checkNotNullExpressionValue(debugAccelerometerOverlaysCheckBox, "<get-debugAccelerometerOverlaysCheckBox>(...)");
        debugAccelerometerOverlaysCheckBox.setChecked(getPreferences().storage.getBoolean("KEY_WORKOUT_OVERLAY_ACCELEROMETER", false));
        debugAccelerometerOverlaysCheckBox.setOnCheckedChangeListener(new OverlayToggleListener(this, 8));

    }

    /**
     * Takes a View to fit a click-handler signature. The view is only null-checked and otherwise
     * unused. The explicit Intent is built from the navigator's own context, not from this
     * activity, and the navigator is then asked to start it.
     */
    public final void onShowGeneralDebug(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppNavigator appNavigator = (AppNavigator) navigator.getValue();
        appNavigator.startActivity(new Intent(appNavigator.context, DebugMenuActivity.class));
    }

    /**
     * Typed accessor over the lazy preferences field. Every checkbox read in onResume goes through
     * it, and only storage.getBoolean is used here.
     */
    public final WorkoutPreferences getPreferences() {
        return (WorkoutPreferences) preferences.getValue();
    }

    /**
     * Declared after the methods but still a field initializer, so it is created with the other
     * fields when the activity is constructed. The navigator itself is resolved only when
     * onShowGeneralDebug first reads it.
     */
    public final LazyValue navigator = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new DependencyInitializer(this, null, 21));
}
