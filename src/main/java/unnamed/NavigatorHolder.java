package unnamed;

import kotlin.Lazy;

/**
 * Holds the navigator, resolved lazily on first use (DispatchTask5 kind 10 reads it).
 */
public final class NavigatorHolder {
    public final Lazy navigator;

    public NavigatorHolder(Lazy navigator) {
        this.navigator = navigator;
    }
}
