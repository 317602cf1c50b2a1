/*
 * Immutable pair of an index and an enabled flag with value equality.
 */
package unnamed;

public final class IndexedFlag {
    public final int index;
    public final boolean enabled;

    public IndexedFlag(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && IndexedFlag.class == other.getClass()) {
            IndexedFlag flag = (IndexedFlag)other;
            if (this.index != flag.index) {
                return false;
            } else {
                return this.enabled == flag.enabled;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int index = this.index;
        int flag = this.enabled ? 1 : 0;
        // The hash is index times 31 plus 1 or 0. For example, index 2 gives 63 when enabled and
        // 62 when disabled.
        return index * 31 + flag;
    }
}
