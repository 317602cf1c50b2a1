package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Function0 that resolves one of a fragment's dependencies from Koin, chosen by id (as ServiceLocatorLambda
 * does for the others): 13 the permission presenter (PermissionManager), 14 the analytics facade that the
 * device permission screen logs through (ErrorReporter).
 */
public final class FragmentInitializer extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final Fragment fragment;
    public final int id;

    public FragmentInitializer(Fragment fragment, int id) {
        super(0);
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13:
                return SessionVideoViewHelper.getScope(this.fragment).get(null, ClassRefs.forClass(PermissionManager.class), null);
            default:
                return SessionVideoViewHelper.getScope(this.fragment).get(null, ClassRefs.forClass(ErrorReporter.class), null);
        }
    }
}
