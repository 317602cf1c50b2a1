package unnamed;

import java.util.WeakHashMap;

public abstract class Cache {
    /**
     * Always 0, assigned once when the class loads.
     */
    public static final int NONE;

    static {
        NONE = 0;
        // The map is created and not kept.
        new WeakHashMap<>();
    }
}
