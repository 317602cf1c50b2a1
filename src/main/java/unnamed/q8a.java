package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (q8a): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class q8a extends bf5 {
    public Text o;

    /** The text the model holds. */
    public static class Text {
        public String a() {
            return "";
        }
    }
}
