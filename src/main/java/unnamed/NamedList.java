/*
 * Pairs a name with a list of items, both stored as given. Static setup sets NO_ID to 0 and builds
 * an unmodifiable view over a new BillingEventLogger's values.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NamedList {

    public static final int NO_ID;
    public final String name;
    public final List items;

    public NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }

    static {
        NO_ID = 0;
        Collections.unmodifiableList((List) new BillingEventLogger(24, (Object)null).values);
    }
}
