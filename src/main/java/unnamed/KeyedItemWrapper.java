/*
 * Pairs an item with a key and exposes the key through KeyedElement. The item must be non-null;
 * the key is not checked and may be null.
 */
package unnamed;

public final class KeyedItemWrapper
implements KeyedElement {
    public final ValueMapper key;
    public final ItemContent item;

    public KeyedItemWrapper(ValueMapper key, ItemContent item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.key = key;
        this.item = item;
    }

    @Override
    public final ValueMapper getKey() {
        return this.key;
    }
}
