package unnamed;

import android.content.Context;

/**
 * What ViewModelFactories.CONTEXT_HOLDER (Koin, single) and ModuleDefinition build around the application
 * context; it holds the context it is given.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
