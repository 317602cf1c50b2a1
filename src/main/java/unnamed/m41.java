package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (m41): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class m41 {
    public Object X;

    public static uva K0(m41 node, Object coordinates, Object rect) {
        return null;
    }
}
