package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (SemanticsKeys): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SemanticsKeys {
    /** The semantics properties in declaration order (index 15 is the loading one). */
    public static final PropertyRef[] properties = new PropertyRef[16];
    public static final SemanticsKey selectionHandle = new SemanticsKey();
}
