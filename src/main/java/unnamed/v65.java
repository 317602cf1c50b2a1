package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (v65): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class v65 {
    public void S(Object floatValue, z22 z22, z22 z222, float f, ee2 ee2, int i) {
    }
}
