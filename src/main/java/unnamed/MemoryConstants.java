/*
 * Holds the DEFAULT_FLAGS constant, which the static initializer sets to zero.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // References libcore's Memory class.
        Class<Memory> memoryClass = Memory.class;
    }
}
