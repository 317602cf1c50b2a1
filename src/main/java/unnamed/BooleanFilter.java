/*
 * A selector driven by one mutable flag: both methods return its current value, and accepts
 * ignores the key; the no-argument constructor leaves the flag false.
 */
package unnamed;

public final class BooleanFilter implements ItemSelector {
    public boolean value;

    public BooleanFilter(boolean defaultValue) {
        this.value = defaultValue;
    }

    public BooleanFilter() {}

    @Override
    public boolean accepts(CacheKey key) {
        return value;
    }

    @Override
    public boolean hasMore() {
        return value;
    }
}
