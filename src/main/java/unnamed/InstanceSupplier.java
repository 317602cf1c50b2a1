/*
 * Returns one fixed object from every get call, and compares, hashes and prints itself by that
 * object, so two suppliers of equal objects are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Serializable, Provider2 {

    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o instanceof InstanceSupplier) {
            Object otherInstance = ((InstanceSupplier) o).instance;
            // Two null instances are equal through the identity test. A null instance never equals
            // a non-null one, because the equals call is only made on a non-null receiver.
            result = (this.instance == otherInstance) || (this.instance != null
                    && this.instance.equals(otherInstance));
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 plus the instance's hash, or 31 when it is null,
        // which matches equals.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        // A null instance is shown as "null".
        String instanceStr = String.valueOf(this.instance);
        return FloatMath.concat("Suppliers.ofInstance(", instanceStr, ")");
    }
}
