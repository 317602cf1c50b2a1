/*
 * Supplies a new ArrayList on each get(), presized to expectedValuesPerKey, and is Serializable.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements PlayerFactory, Serializable {
    public final int expectedValuesPerKey;

    @Override
    public final Object get() {
        return new ArrayList<>(this.expectedValuesPerKey);
    }

    public ArrayListSupplier(int expectedValuesPerKey) {
        // Negative sizes are rejected here, in the constructor; otherwise ArrayList's constructor
        // would throw on every get() instead.
        ExerciseVideoViewHelper.checkNonnegative(expectedValuesPerKey, "expectedValuesPerKey");
        this.expectedValuesPerKey = expectedValuesPerKey;
    }
}
