/*
 * Holds a mutable item list together with a capacity starting at 5 and two long counters starting
 * at 0; it has no behavior of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {

    public final ArrayList items;
    public int capacity;
    public long lastUpdate;
    public long total;

    public ItemBuffer() {
        this.items = new ArrayList();
        this.capacity = 5;
        this.lastUpdate = 0;
        this.total = 0;
    }
}
