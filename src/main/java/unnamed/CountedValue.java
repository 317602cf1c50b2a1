/*
 * Pairs a TracksGroup with an int count; both are fixed at construction.
 */
package unnamed;

public final class CountedValue {
    public final TracksGroup value;
    public final int count;

    public CountedValue(TracksGroup spec, int count) {
        this.value = spec;
        this.count = count;
    }
}
