package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (tb3, a measurable that answers with an intrinsic size): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class tb3 implements ev7 {
    public final bc6 measurable;
    public final ov7 minMax;
    public final pv7 widthHeight;

    public tb3(bc6 measurable, ov7 minMax, pv7 widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
