package unnamed;

/**
 * The list element LazyListLambda kind 17 keys by its item's id. No file builds LazyListLambda with kind 17
 * (grep "LazyListLambda(17": none), so this holds only what that case reads: the item and its id.
 */
public final class KeyedItem {
    public final Item item;

    public KeyedItem(Item item) {
        this.item = item;
    }

    /** The keyed item: its id. */
    public static final class Item {
        public final Object id;

        public Item(Object id) {
            this.id = id;
        }
    }
}
