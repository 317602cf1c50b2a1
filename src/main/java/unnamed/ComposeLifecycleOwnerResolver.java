package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public abstract class ComposeLifecycleOwnerResolver {
    public static final mx3 LocalLifecycleOwner = RandomUuidSupplier.staticCompositionLocalOf(LocalDefaults.OWNER_FACTORY);

    /**
     * Tries the composition local first, then the view's parents, then the context chain. Returns
     * null when none of them yields an owner.
     */
    public static AppScreen resolveLifecycleOwner(nd2 composer) {
        ee2 composer2 = (ee2) composer;
        composer2.a0(-2068013981);
        AppScreen owner = (AppScreen) composer2.l(LocalLifecycleOwner);
        composer2.a0(1680121597);
        if (owner == null) {
            View view = (View) composer2.l(hp.f);
            jbf.n(view, "<this>");
            owner = (AppScreen) SequenceUtilsKt.find(SequenceUtilsKt.mapIterable(irb.O(ViewParentMapper.PARENT, view), ViewParentMapper.TO_LIFECYCLE_OWNER));
        }
        composer2.t(false);
        if (owner == null) {
            Context context = (Context) composer2.l(hp.b);
            // Unwraps context wrappers until one is an owner; a context that is no wrapper gives null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof AppScreen)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (AppScreen) context;
                break;
            }
        }
        composer2.t(false);
        return owner;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
