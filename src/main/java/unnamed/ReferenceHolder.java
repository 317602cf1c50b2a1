/*
 * Constructor seeds a ValueHolder with a DefaultCollectionFactory when empty, then copies that
 * value into a second holder.
 */
package unnamed;

public abstract class ReferenceHolder {

    public ReferenceHolder() {
        ValueHolder first = new ValueHolder();
        if (first.value == null) {
            first.value = new DefaultCollectionFactory(18);
        }
        ValueHolder second = new ValueHolder();
        second.value = first.value;
    }
}
