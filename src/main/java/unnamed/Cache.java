package unnamed;

import java.util.HashMap;
import java.util.WeakHashMap;

public abstract class Cache {
    /**
     * Always 0, assigned once when the class loads.
     */
    public static final int NONE;

    /** Pending loads by key; reading it makes sure the class has loaded. */
    public static final HashMap cache = new HashMap();

    static {
        NONE = 0;
        // The map is created and not kept.
        new WeakHashMap<>();
    }
}
