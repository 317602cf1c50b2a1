/*
 * LinkedHashMap that can be frozen: while mutable is false, clear, put, putAll and remove throw
 * UnsupportedOperationException. put and putAll reject null keys and values. equals and hashCode
 * compare byte-array contents rather than array identity. EMPTY is a shared frozen instance, and
 * mutableCopy returns a separate writable map.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap extends LinkedHashMap
{
  public static final FreezableMap EMPTY = new FreezableMap();
  public boolean mutable;

  static {
		// The shared empty instance is frozen once at class load, so no caller can write into it.
		EMPTY.mutable = false;
	}

  public FreezableMap() {
		this.mutable = true;
	}

  /**
   * mutable keeps its default false here, so the copy starts frozen until mutableCopy sets it.
   */
  public FreezableMap(Map map) {
		super(map);
	}

  public static FreezableMap getEmpty() {
		return EMPTY;
	}

  public final FreezableMap mutableCopy()
	{
		FreezableMap local_inst;
		// An empty source gives a plain new map, which the no-argument constructor already makes
		// mutable.
		if (isEmpty()) {
			local_inst = new FreezableMap();
		} else {
			local_inst = new FreezableMap(this);
			local_inst.mutable = true;
		}

		return local_inst;
	}

  public final void freeze()
	{
		mutable = false;
	}

  @Override
  public final void clear()
	{
		checkMutable();
		super.clear();
	}

  public final boolean isMutable()
	{
		return mutable;
	}

  public final void checkMutable()
	{
		if (!mutable) {
			throw new UnsupportedOperationException();
		}
	}

  @Override
  public final Set entrySet()
	{
		// An empty map returns the immutable empty set instead of its live entry view.
		return isEmpty() ? Collections.emptySet() : super.entrySet();
	}

  @Override
  public final boolean equals(Object values) {
		if (!(values instanceof Map)) {
			return false;
		}
		final Map map = (Map) values;
		if (this == map) {
			return true;
		}
		// Equal sizes, plus every key of this map being present in the other with an equal value,
		// are enough for equality.
		if (size() != map.size()) {
			return false;
		}
		final Iterator iterator = entrySet().iterator();
		while (iterator.hasNext()) {
			final Map.Entry entry = (Map.Entry) iterator.next();
			if (!map.containsKey(entry.getKey())) {
				return false;
			}
			final Object value = entry.getValue();
			final Object otherValue = map.get(entry.getKey());
			final boolean same = value instanceof byte[] && otherValue instanceof byte[]
					? Arrays.equals((byte[]) value, (byte[]) otherValue)
					: value.equals(otherValue);
			if (!same) {
				return false;
			}
		}
		return true;
	}

  @Override
  public final int hashCode() {
		int result = 0;
		for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
			final Object key = entry.getKey();
			int keyHash;
			if (key instanceof byte[]) {
				final byte[] bytes = (byte[]) key;
				keyHash = bytes.length;
				for (int i = 0; i < bytes.length; i++) {
					// The hash starts at the array length, then multiplies by 31 and adds each
					// byte. For example, {1, 2} gives 2*31+1 = 63, then 63*31+2 = 1955; a result
					// of 0 becomes 1.
					keyHash = keyHash * 31 + bytes[i];
				}
				if (keyHash == 0) {
					keyHash = 1;
				}
			} else {
				keyHash = key.hashCode();
			}
			final Object value = entry.getValue();
			int valueHash = 1;
			if (value instanceof byte[]) {
				final byte[] bytes = (byte[]) value;
				int hash = bytes.length;
				for (int i = 0; i < bytes.length; i++) {
					hash = hash * 31 + bytes[i];
				}
				if (hash != 0) {
					valueHash = hash;
				}
			} else {
				valueHash = value.hashCode();
			}
			// Summing key XOR value for each entry makes the result independent of entry order.
			result += keyHash ^ valueHash;
		}
		return result;
	}

  @Override
  public final Object put(Object key, Object value)
	{
		checkMutable();
		// getClass throws NullPointerException on a null key or value before anything is stored.
		key.getClass();
		value.getClass();
		return super.put(key, value);
	}

  @Override
  public final void putAll(Map from)
	{
		checkMutable();
		// Every entry is checked before any is added, so a null fails without leaving a partial
		// insert.
		for (Object propertyName : from.keySet()) {
			propertyName.getClass();
			from.get(propertyName).getClass();
		}
		super.putAll(from);
	}

  @Override
  public final Object remove(Object key) {
		checkMutable();
		return super.remove(key);
	}
}
