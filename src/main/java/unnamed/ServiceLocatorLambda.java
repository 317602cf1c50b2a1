/*
 * Resolves one dependency from a scope tied to an Android ComponentCallbacks, choosing the type by
 * a fixed index given at construction. The constructor only stores the index and the callbacks.
 * Each invoke call fetches the scope through SessionVideoViewHelper.getScope and asks it for the
 * chosen class, so resolution happens at call time and every call repeats the lookup.
 */
package unnamed;

import android.content.ComponentCallbacks;

import tv.lorbetia.core.WorkoutNavigator;

public final class ServiceLocatorLambda extends LambdaBase implements Function0 {
    /**
     * Selects which type invoke resolves; values 0 to 28 have their own case, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int index;
    /**
     * Passed to SessionVideoViewHelper.getScope on every invoke, so it has to stay usable whenever
     * the lambda is called, not only when it is built.
     */
    public final ComponentCallbacks callbacks;
    public ServiceLocatorLambda(final ComponentCallbacks callbacks, final int index) {
        super(0);
        this.index = index;
        this.callbacks = callbacks;
    }
    @Override
    public final Object invoke() {
        final int index = this.index;
        final ComponentCallbacks callbacks = this.callbacks;
        // Several indexes share a type: ErrorReporter is looked up for 14 of them, including 0, 1,
        // 3 and 28. OnboardingNavigator serves 12, 16, 20, 22, 25, 27 and the default,
        // WorkoutNavigator serves 2, 8 and 14, SettingsOpener serves 9 and 15, and NetworkConfig
        // serves 10 and 23.
        switch (index) {
            case 0:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 1:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 2:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(WorkoutNavigator.class), null);
            case 3:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 4:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 5:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 6:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(IntercomManager.class), null);
            case 7:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 8:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(WorkoutNavigator.class), null);
            case 9:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(SettingsOpener.class), null);
            case 10:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(NetworkConfig.class), null);
            case 11:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 12:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(OnboardingNavigator.class), null);
            case 13:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 14:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(WorkoutNavigator.class), null);
            case 15:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(SettingsOpener.class), null);
            case 16:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(OnboardingNavigator.class), null);
            case 17:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 18:
                // Index 18 is the only case that looks up DeepLinkNavigator, and index 6 is the
                // only one for its own manager type.
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(DeepLinkNavigator.class), null);
            case 19:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 20:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(OnboardingNavigator.class), null);
            case 21:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 22:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(OnboardingNavigator.class), null);
            case 23:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(NetworkConfig.class), null);
            case 24:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 25:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(OnboardingNavigator.class), null);
            case 26:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 27:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(OnboardingNavigator.class), null);
            case 28:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            // Catches index 29 and every index outside 0 to 28, so an unexpected index still
            // requests an OnboardingNavigator rather than throwing from the switch.
            default:
                return SessionVideoViewHelper.getScope(callbacks).get(null, ClassRefs.forClass(OnboardingNavigator.class), null);
        }
    }
}
