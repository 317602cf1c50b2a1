package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (zn7): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class zn7 {

    public java.util.Map d = new java.util.HashMap();
    public java.util.Map e = new java.util.HashMap();
    public android.graphics.Rect j = new android.graphics.Rect();

    public float b() {
        return 0;
    }
}
