package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ayc): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ayc {
    private final java.util.Map<String, t9f> values = new java.util.HashMap<>();

    public t9f F(String name) {
        t9f value = values.get(name);
        return value == null ? t9f.v0 : value;
    }

    public void H(String name, t9f value) {
        values.put(name, value);
    }
}
