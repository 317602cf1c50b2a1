package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ub9): the pager's state, which PagerState2 extends with
 * the page count it reads through m(). Nothing is composed here (see ComposeViewBase), so it keeps the page and
 * offset it is built with and nothing scrolls.
 */
public abstract class ub9 {
    public final float initialPageOffsetFraction;
    public final int initialPage;

    public ub9(float initialPageOffsetFraction, int initialPage) {
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.initialPage = initialPage;
    }

    /** The page count. */
    public abstract int m();
}
