package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ItemPlaceable, a lazy item's placeable): only Compose
 * code uses it. Nothing is composed here (see ComposeViewBase), so it is never measured: its measured size
 * stays 0 and releasing it does nothing.
 */
public class ItemPlaceable extends cn9 {
    public int measuredWidth;
    public int measuredHeight;

    public void release() {
    }
}
