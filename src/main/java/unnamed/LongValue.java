/*
 * Serializable, mutable holder of one long whose toString prints the number.
 */
package unnamed;

import java.io.Serializable;

public final class LongValue implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
