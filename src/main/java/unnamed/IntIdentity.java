/*
 * Identity whose equality and hash depend only on value, which the sole constructor sets to 1, so
 * any two instances are equal and share one hash.
 */
package unnamed;

public final class IntIdentity implements Identity {
    public final int value;

    public IntIdentity() {
        this.value = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntIdentity) && this.value == ((IntIdentity) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
