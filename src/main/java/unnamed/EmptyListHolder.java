package unnamed;

import java.util.List;

/**
 * The shared empty list (Kotlin's EmptyList), under the two names its readers use.
 */
public final class EmptyListHolder {
    public static final List INSTANCE = y04.a;
    public static final List EMPTY = INSTANCE;

    private EmptyListHolder() {
    }
}
