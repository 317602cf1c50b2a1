/*
 * Random-access list of primitive floats whose subclasses supply add(float).
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatArrayList extends AbstractListBase implements RandomAccess, PrimitiveList {
    public abstract void add(float value);
}
