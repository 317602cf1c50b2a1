/*
 * Wraps an integer strategy code as a value whose equality and hash depend only on the code, and
 * whose string form is a readable name.
 */
package unnamed;

public final class Strategy {
    public final int value;

    public Strategy(int value) {
        this.value = value;
    }

    public static final boolean matches(int first, int second) {
        return first == second;
    }

    public static String describe(int strategy) {
        // Codes 1, 2 and 3 map to Simple, HighQuality and Balanced. Any other code, such as 0,
        // prints Invalid.
        return matches(strategy, 1) ? "Strategy.Simple" : matches(strategy, 2) ? "Strategy.HighQuality" : matches(strategy, 3) ? "Strategy.Balanced" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Strategy) && this.value == ((Strategy) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
