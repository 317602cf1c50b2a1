package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ci3): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ci3 extends j3 {
    public Object deserialize(ok6 value) {
        return null;
    }

    public Object getDescriptor() {
        return null;
    }
}
