/*
 * Abstract type whose four two-argument methods each return a b72, so calls can be chained, and
 * whose e returns an int. Three shared instances exist: ACTIVE, plus FixedCount instances built
 * with -1 (LESS) and 1 (GREATER).
 */
package unnamed;

import java.util.Comparator;

public abstract class b72 {
    public abstract b72 a(int left, int right);
    public abstract b72 b(Object left, Object right, Comparator comparator);
    public abstract b72 c(boolean left, boolean right);
    public abstract b72 d(boolean left, boolean right);
    public abstract int e();

    public static final ComparisonActive ACTIVE = new ComparisonActive();
    public static final FixedCount LESS = new FixedCount(-1);
    public static final FixedCount GREATER = new FixedCount(1);

}
