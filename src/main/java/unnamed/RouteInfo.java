package unnamed;

import android.content.Context;

/**
 * The context that StateFlowHolder's definition (ModuleDefinitions2) hands it as its source; it
 * holds it.
 */
public final class RouteInfo {
    public final Context context;

    private RouteInfo(Context context) {
        this.context = context;
    }

    public static RouteInfo of(Context context) {
        return new RouteInfo(context);
    }
}
