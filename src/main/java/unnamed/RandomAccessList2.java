/*
 * A raw List marked RandomAccess whose tail view, taken from an index, keeps this same type.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList2 extends List, RandomAccess {
   RandomAccessList2 subListFrom(int fromIndex);
}
