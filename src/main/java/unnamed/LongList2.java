/*
 * Random-access primitive list declaring abstract appends for int and long values.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongList2 extends ListBase implements RandomAccess, PrimitiveCollection {
    public abstract void addInt(int value);

    public abstract void addLong(long value);
}
