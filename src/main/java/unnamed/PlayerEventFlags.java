/*
 * Wraps a BooleanFlags set and checks whether any of the given indexes is set in it. Equality and
 * hash code delegate to the wrapped set.
 */
package unnamed;

public final class PlayerEventFlags {

    public final BooleanFlags flags;

    public PlayerEventFlags(BooleanFlags flags) {
        this.flags = flags;
    }

    public final boolean containsAny(int... flags) {
        BooleanFlags set = this.flags;
        // Fails fast with a NullPointerException when the wrapped set is null.
        set.getClass();
        boolean found = false;
        // An empty argument list returns false; the loop stops at the first set index.
        for (int i : flags) {
            if (set.flags.get(i)) {
                found = true;
                break;
            }
        }
        return found;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerEventFlags)) return false;

        PlayerEventFlags other = (PlayerEventFlags) o;
        return flags.equals(other.flags);
    }

    @Override
    public final int hashCode() {
        return flags.hashCode();
    }
}
