/*
 * Base for filters that test a FilterTarget, with three shared matchers built from the flag values
 * 1, 2 and 4.
 */
package unnamed;

public abstract class FlagFilter {

    public static final FlagMatcher FLAG_ONE = new FlagMatcher(1);
    public static final FlagMatcher FLAG_TWO = new FlagMatcher(2);
    public static final FlagMatcher FLAG_FOUR = new FlagMatcher(4);

    public abstract boolean matches(FilterTarget target);
}
