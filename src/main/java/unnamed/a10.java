package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (a10): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a10 {
    public a10() {
    }

    public a10(sqe value, int i, PrizeDetailViewModel prizeDetailViewModel, cl8 value2, int i2) {
    }

    public a10(Object viewModel, Object object, int i, Object state, int i2) {
    }
}
