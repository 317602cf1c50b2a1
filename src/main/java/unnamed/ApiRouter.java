package unnamed;

import android.content.Intent;

import tv.lorbetia.core.WorkoutNavigator;

/**
 * Opens the debug menu when the app info screen's secret gesture is made.
 */
public final class ApiRouter {
    public final WorkoutNavigator navigator;

    public ApiRouter(WorkoutNavigator navigator) {
        this.navigator = navigator;
    }

    public final void onSecretGesture() {
        AppNavigator navigator = (AppNavigator) this.navigator;
        navigator.startActivityInNewTask(new Intent().setClassName(navigator.context, "tv.lorbetia.app.ui.internal.DebugMenuActivity"));
    }
}
