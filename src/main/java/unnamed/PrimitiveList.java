/*
 * Abstract random-access, resizable list base that requires subclasses to accept both int and long
 * values through two setters.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveList extends ListBase implements RandomAccess, ResizableList {

    public abstract void setIntValue(int value);

    public abstract void setLongValue(long value);
}
