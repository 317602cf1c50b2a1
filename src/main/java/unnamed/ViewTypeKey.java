/*
 * A TypeKey holding one immutable int. It does not override equals, so keys compare by identity.
 */
package unnamed;

public final class ViewTypeKey implements TypeKey {
    public final int value;

    public ViewTypeKey(int i) {
        this.value = i;
    }
}
