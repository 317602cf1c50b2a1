/*
 * Abstract multimap base: subclasses provide the key set, the value collection and clear, and
 * every instance shares the single SentinelValue held in defaultHandler.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractMultimap implements MultimapBase {
    public static final SentinelValue defaultHandler = new SentinelValue();

    public AbstractMultimap() {
        new IntCounter(1);
        new LinkedHashSet();
    }

    public abstract Set getKeys();

    public abstract Collection getValues();

    public abstract void clear();
}
