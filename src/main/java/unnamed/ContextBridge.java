package unnamed;

import android.content.Context;

/**
 * The dependency that DependencyFactory.contextProvider builds (Koin, single); it holds what it is given.
 */
public final class ContextBridge {
    public final Context context;

    public ContextBridge(Context context) {
        this.context = context;
    }
}
