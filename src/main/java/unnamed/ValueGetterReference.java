/*
 * Property reference whose get reads the bound receiver as a ValueState and returns its current
 * value.
 */
package unnamed;

public final class ValueGetterReference extends BoundPropertyReference {
    @Override
    public final Object get() {
        return ((ValueState) receiver).getValue();
    }

    public ValueGetterReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
