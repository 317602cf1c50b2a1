package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The empty set (Kotlin's EmptySet under a short name).
 */
public final class g14 {
    public static final Set a = Collections.emptySet();

    private g14() {
    }
}
