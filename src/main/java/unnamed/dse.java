package unnamed;

import org.koin.core.context.GlobalContext;

/**
 * The Koin that the views holding Koin resolve from (Koin's default context), as the scope they read it
 * through.
 */
public final class dse {
    private dse() {
    }

    public static ss6 j0() {
        return new ss6(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
