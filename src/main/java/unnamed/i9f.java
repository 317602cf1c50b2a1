package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (i9f): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class i9f implements t9f {
    public final java.util.Map<String, t9f> a = new java.util.HashMap<>();

    public t9f r(String key) {
        t9f value = a.get(key);
        return value == null ? t9f.v0 : value;
    }
}
