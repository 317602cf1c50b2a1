/*
 * Immutable size and enabled flag; the constructor discards its first int argument.
 */
package unnamed;

public final class ItemState {
    public final boolean enabled;
    public final int size;

    public ItemState(int ignored, int size, boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }
}
