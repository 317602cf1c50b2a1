/*
 * Holds one shared instance and a static raw ArrayList, which provides no synchronisation of its
 * own.
 */
package unnamed;

import java.util.ArrayList;

public final class SharedRegistry {
    public static final SharedRegistry INSTANCE = new SharedRegistry();
    public static final ArrayList items = new ArrayList<>();
}
