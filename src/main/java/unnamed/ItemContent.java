package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ItemContent): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ItemContent {
    /** The screen state the item shows (ClickHandler passes a ListScreenState). */
    public Object state;

    public ItemContent() {
    }

    public ItemContent(Object state) {
        this.state = state;
    }

    /** The item's composable for the index in its interval (LazyLayout's item provider calls it). */
    public void invoke(Object scope, int index, Object composer, int changed) {
    }
}
