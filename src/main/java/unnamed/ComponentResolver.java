/*
 * Resolves one dependency from the scope tied to a held ComponentCallbacks, picking the type by an
 * integer selector that is fixed when the object is built. Each invoke call asks
 * SessionVideoViewHelper.scope for the scope of the stored callbacks and then calls get with the
 * chosen class reference. The scope is fetched again on every call and is not cached here. Across
 * the selector values, five types can be resolved: ErrorReporter, DeepLinkHandler,
 * WorkoutNavigator, InjectedService and SettingsOpener.
 */
package unnamed;

import android.content.ComponentCallbacks;

public final class ComponentResolver extends LambdaBase implements k65 {
    /**
     * Chosen once for each instance, and several values lead to the same type. For example,
     * selectors 1, 3 and 6 all resolve DeepLinkHandler, and selectors 0, 4 and 8 all resolve
     * ErrorReporter.
     */
    public final int selector;
    /**
     * Source of the scope on each lookup. It is passed to SessionVideoViewHelper.scope inside
     * invoke, not when the object is built.
     */
    public final ComponentCallbacks callbacks;

    public ComponentResolver(ComponentCallbacks componentCallbacks, int i) {
        super(0);
        this.selector = i;
        this.callbacks = componentCallbacks;
    }

    // Looks up the dependency picked by the selector in the component's scope.
    @Override
    public final Object invoke() {
        // Each branch repeats the same call shape and passes null for the first and last
        // arguments, so the class reference is the only thing that changes between selectors.
        ComponentCallbacks callbacks = this.callbacks;
        switch (this.selector) {
            case 0:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(ErrorReporter.class), null);
            case 1:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
            case 2:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(tv.lorbetia.core.WorkoutNavigator.class), null);
            case 3:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
            case 4:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(ErrorReporter.class), null);
            case 5:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(tv.lorbetia.core.WorkoutNavigator.class), null);
            case 6:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
            case 7:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(tv.lorbetia.core.WorkoutNavigator.class), null);
            case 8:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(ErrorReporter.class), null);
            case 9:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
            case 10:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(tv.lorbetia.core.WorkoutNavigator.class), null);
            case 11:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
            case 12:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(ErrorReporter.class), null);
            case 13:
                // Selector 13 is the only case that resolves InjectedService.
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(InjectedService.class), null);
            case 14:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
            case 15:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(ErrorReporter.class), null);
            case 16:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(tv.lorbetia.core.WorkoutNavigator.class), null);
            case 17:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
            case 18:
                // Selectors 18 and 22 are the two cases that resolve SettingsOpener.
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(SettingsOpener.class), null);
            case 19:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
            case 20:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
            case 21:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(tv.lorbetia.core.WorkoutNavigator.class), null);
            case 22:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(SettingsOpener.class), null);
            case 23:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(ErrorReporter.class), null);
            case 24:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(tv.lorbetia.core.WorkoutNavigator.class), null);
            case 25:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(ErrorReporter.class), null);
            case 26:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
            case 27:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(ErrorReporter.class), null);
            case 28:
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
            default:
                // Any selector not listed above falls through to DeepLinkHandler, for example 29
                // or -1, so no selector value is rejected by this switch.
                return SessionVideoViewHelper.scope(callbacks).get(null, ClassRefs.of(DeepLinkHandler.class), null);
        }
    }
}
