package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ItemFlags): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ItemFlags {
    /** Sets a semantics property of the node (its receiver: what semantics { } writes to). */
    public void set(SemanticsPropertyKey key, Object value) {
    }
}
