/*
 * Filter option with no fields: any two instances are equal, every hash is 1, and the string
 * always reports freeForMe as true.
 */
package unnamed;

public final class WithFreeForMe extends FilterOption {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithFreeForMe)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "WithFreeForMe(freeForMe=true)";
    }
}
