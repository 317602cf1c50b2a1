/*
 * Serializable abstract base that declares a value getter and a presence check.
 */
package unnamed;

import java.io.Serializable;

public abstract class TypedValueBase implements Serializable {

    public abstract Object getValue();

    public abstract boolean hasValue();
}
