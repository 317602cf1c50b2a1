/*
 * Indexed item source: count, lookup both ways, per-item composition binding; keyAt defaults to
 * null.
 */
package unnamed;

public interface IndexedItemSource {
    int size();

    Object itemAt(int i);

    int indexOf(Object obj);

    void bindItem(int i, Object obj, Composer composer, int i2);

    default Object keyAt(int i) {
        return null;
    }
}
