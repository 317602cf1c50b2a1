package unnamed;

/**
 * Neither element is null-checked. equals is not overridden, so two pairs are equal only if they
 * are the same object.
 */
public final class ReferencePair {
    public final ya7 first;
    public final kfb second;

    public ReferencePair(ya7 key, kfb value) {
        this.first = key;
        this.second = value;
    }
}
