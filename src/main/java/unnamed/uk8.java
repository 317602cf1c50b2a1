package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (uk8): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class uk8 {
    public Object a;

    public uk8() {
    }

    public uk8(boolean flag) {
    }

    public uk8(Object linkedHashMap, boolean flag) {
    }

    public void a() {
    }

    public void c(tv9 value, Object string) {
    }
}
