package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The empty list of items that mappers give where a source list is missing.
 */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
