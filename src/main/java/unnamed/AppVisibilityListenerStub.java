/*
 * Binder stub registered under the Cast framework's app-visibility listener descriptor, with a
 * synchronized set so several threads can share listeners.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AppVisibilityListenerStub extends BinderStub {
    public final Set listeners;

    public AppVisibilityListenerStub() {
        super("com.google.android.gms.cast.framework.IAppVisibilityListener", 1);
        this.listeners = Collections.synchronizedSet(new HashSet());
    }
}
