package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (c92): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class c92 {
    public static c92 i = new c92();
    public static c92 j = new c92();
    public static c92 k = new c92();
    public static c92 l = new c92();

    public Object invoke(Object object, ee2 composer, int i) {
        return object;
    }
}
