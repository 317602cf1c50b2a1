package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Interface for {@link List} implementations that guarantee efficient support
 * for random access.
 */
public interface RandomAccessList
    extends List, RandomAccess
{
    /**
     * The element type is the raw List, so elements are untyped Objects.
     */
    public RandomAccessList slice(int offset);
}
