package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Function0 that resolves one of the home screen fragment's dependencies from Koin, chosen by id (as
 * FragmentInitializer does for other fragments): 20 the navigator (DeepLinkNavigator), 21 the catalogue's router
 * (DeepLinkHandler), 22 the navigator the home actions start screens through (DeepLinkNavigator, as
 * HomeActionHandler casts it), 23 the analytics facade (CoordinatorEvents), 24 the screen tracker (ErrorReporter,
 * which IntentExtras.trackScreen sends through), 25 the help chat (IntercomManager).
 */
public final class FragmentDependency extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final Fragment fragment;
    public final int id;

    public FragmentDependency(Fragment fragment, int id) {
        super(0);
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 21:
                return SessionVideoViewHelper.getScope(this.fragment).get(null, ClassRefs.forClass(DeepLinkHandler.class), null);
            case 23:
                return SessionVideoViewHelper.getScope(this.fragment).get(null, ClassRefs.forClass(CoordinatorEvents.class), null);
            case 24:
                return SessionVideoViewHelper.getScope(this.fragment).get(null, ClassRefs.forClass(ErrorReporter.class), null);
            case 25:
                return SessionVideoViewHelper.getScope(this.fragment).get(null, ClassRefs.forClass(IntercomManager.class), null);
            default:
                return SessionVideoViewHelper.getScope(this.fragment).get(null, ClassRefs.forClass(DeepLinkNavigator.class), null);
        }
    }
}
