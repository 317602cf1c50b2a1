package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ReadOnlyPropertyReference): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ReadOnlyPropertyReference extends PropertyHandle {
    public ReadOnlyPropertyReference() {
    }

    public ReadOnlyPropertyReference(Object classValue, Object string, Object string2, int i) {
    }
}
