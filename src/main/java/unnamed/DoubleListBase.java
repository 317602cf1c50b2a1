/*
 * Random-access primitive list base whose subclasses must implement appending a double.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleListBase extends ListBase implements RandomAccess, PrimitiveCollection {
    public abstract void addDouble(double value);
}
