package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The empty list that mappers give where a source list is missing.
 */
public final class SharedEmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private SharedEmptyList() {
    }
}
