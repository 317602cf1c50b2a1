package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (oc6, the measure scope an intrinsic measurement runs in): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class oc6 extends lv7 {
    public final cc6 scope;
    public final Object layoutDirection;

    public oc6(cc6 scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
