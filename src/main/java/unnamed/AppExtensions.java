package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Helpers for the settings and summary screens: enum arguments, sign-out, the summary's view model and closing the summary.
 */
public final class AppExtensions {
    private AppExtensions() {
    }

    /** Puts an enum as its ordinal, which the screen reads back with getIntExtra. */
    public static Bundle putEnum(Bundle bundle, String key, Enum value) {
        bundle.putInt(key, value.ordinal());
        return bundle;
    }

    /** After sign-out the app starts over at the splash screen, in a task of its own. */
    public static void handleLogout(Context context) {
        Intent intent = new Intent().setClassName(context, "tv.lorbetia.app.ui.splash.SplashActivity");
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** Closing the summary goes back to the home screen (the navigator is the app's ActivityNavigator). */
    public static void close(tv.lorbetia.core.WorkoutNavigator navigator) {
        ((AppNavigator) navigator).openHome();
    }

    /** Koin's resolveViewModel in the scope that KoinScope wraps. */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore viewModelStore,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier, KoinScope scope,
            kotlin.jvm.functions.Function0 parameters) {
        return MathUtils.resolveViewModel(viewModelClass, viewModelStore, key, extras, qualifier, scope.scope, parameters);
    }
}
