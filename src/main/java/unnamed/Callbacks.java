/*
 * Value holder for one optional close mapper, whose equality, hash and text are all based on that
 * single field.
 */
package unnamed;

public final class Callbacks {

    /**
     * Always null as declared, so any two instances are equal and each hashes to 0.
     */
    public final ValueMapper onClose = null;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Callbacks)) {
            return false;
        }

        Callbacks other = (Callbacks) obj;
        return Intrinsics.areEqual(this.onClose, other.onClose);
    }

    @Override
    public int hashCode() {
        ValueMapper onClose = this.onClose;
        return onClose == null ? 0 : onClose.hashCode();
    }

    @Override
    public String toString() {
        return "Callbacks(onClose=" + this.onClose + ")";
    }
}
