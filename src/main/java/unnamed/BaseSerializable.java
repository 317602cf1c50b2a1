/*
 * Abstract Serializable base that fixes serialVersionUID at 2 for its subclasses.
 */
package unnamed;

import java.io.Serializable;

public abstract class BaseSerializable implements Serializable {
    private static final long serialVersionUID = 2L;
}
