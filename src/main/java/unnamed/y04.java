package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The empty list (Kotlin's EmptyList under a short name).
 */
public final class y04 {
    public static final List a = Collections.emptyList();

    private y04() {
    }
}
