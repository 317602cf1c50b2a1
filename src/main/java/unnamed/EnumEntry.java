/*
 * Thin subclass that passes a name, an index and a value straight to CacheKey5.
 */
package unnamed;

public final class EnumEntry extends CacheKey5
{
    public EnumEntry(final String name, final int index, final int value) {
        super(name, index, value);
    }
}
