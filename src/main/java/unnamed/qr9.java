package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (qr9): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class qr9 {
    /** The pointer changes of the event (PointerEvent.changes). */
    public java.util.List<SelectedItem> a = java.util.Collections.emptyList();

    public qr9() {
    }

    @SuppressWarnings("unchecked")
    public qr9(Object list) {
        if (list instanceof java.util.List) {
            this.a = (java.util.List<SelectedItem>) list;
        }
    }

    public qr9(Object list, Object motionEvent) {
        this(list);
    }

    public java.util.List<SelectedItem> getChanges() {
        return a;
    }
}
