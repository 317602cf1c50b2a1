/*
 * ValueBase subclass that just holds one ValueHolder in a final field.
 */
package unnamed;

public final class ValueWrapper2 extends ValueBase {
    public final ValueHolder value;

    public ValueWrapper2(ValueHolder value) {
        super();
        this.value = value;
    }

}
