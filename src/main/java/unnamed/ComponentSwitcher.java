package unnamed;

import android.content.ComponentName;
import android.content.Context;

/**
 * Turns components of this app on or off by class name while leaving the running process alive.
 */
public final class ComponentSwitcher {
    public final Context context;

    public ComponentSwitcher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // 2 = disabled state, 1 = don't kill the app; failures are ignored
    public final void disableComponent(String className) {
        Context context = this.context;
        try {
            // The ComponentName takes its package from this context, so className must name a
            // component of this app.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, className), 2, 1);
        } catch (Throwable ignored) {
        }
    }

    // 1 = enabled state, 1 = don't kill the app; returns false if the switch failed
    public final boolean enableComponent(String className) {
        Context context = this.context;
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, className), 1, 1);
            return true;
        } catch (Throwable ignored) {
            // Every Throwable ends up here, so this result is the caller's only sign of failure.
            return false;
        }
    }
}
