/*
 * Mutable int holder; the two-argument form stores 1 when i is 1, otherwise 0, and ignores i2.
 */
package unnamed;

public final class IntWrapper {
    public int value;

    public IntWrapper(int i) {
        this.value = i;
    }

    public IntWrapper(int i, int i2) {
        this(i == 1 ? 1 : 0);
    }
}
