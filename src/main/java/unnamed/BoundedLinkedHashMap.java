/*
 * Keeps entries in insertion order and, after each insertion, drops the oldest entry once more
 * than four are held, whatever initial capacity is passed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLinkedHashMap extends LinkedHashMap {

	public final int maxSize;

	public BoundedLinkedHashMap(int initialCapacity) {
		super(initialCapacity, 1.0f, false);
		this.maxSize = 4;
	}

	@Override
	public final boolean removeEldestEntry(Map.Entry eldest) {
		return size() > maxSize;
	}
}
