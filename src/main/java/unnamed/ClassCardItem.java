package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ClassCardItem, a class card's item: the base of the plain item
 * and of the item with a host, WithHost): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ClassCardItem {
    public CollectionDescription getTitle() {
        return null;
    }
}
