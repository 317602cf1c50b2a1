/*
 * Serializable class with no fields, and its serial version is fixed at 1.
 */
package unnamed;

import java.io.Serializable;

public final class EmptySerializable implements Serializable {
    private static final long serialVersionUID = 1;
}
