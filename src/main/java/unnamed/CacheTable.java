/*
 * Keeps parallel primitive arrays and a storage object chosen by type: bf9 for type 1 and cf9 for
 * any other type. keys and hashes are sized by size; buckets, values and both flag arrays are
 * sized by capacity. add forwards ints to the storage and marks the table filled and dirty. clear
 * resets counters and flags but keeps every array.
 */
package unnamed;

public final class CacheTable {

	public final int type;

	/**
	 * Buffer whose class depends on {@link #type}.
	 */
	public final Object storage;

	public int size;

	public int capacity;

	public long[] keys;
	public int[] hashes;

	public int[] buckets;

	public long[] values;

	public boolean[] usedFlags;

	public boolean[] validFlags;

	public Object keySlot;

	public Object valueSlot;

	public boolean filled;

	public boolean locked;

	public long accessCount;

	public long lastTime;

	public long creationTime;

	public boolean dirty;

	/**
	 * All six arrays start empty, so ensureCapacity must run before any index is read.
	 */
	public CacheTable(int type) {
		this.type = type;
		switch (type) {
			case 1:
				this.keys = new long[0];
				this.hashes = new int[0];
				this.buckets = new int[0];
				this.values = new long[0];
				this.usedFlags = new boolean[0];
				this.validFlags = new boolean[0];
				this.storage = new bf9();
				break;
			default:
				this.keys = new long[0];
				this.hashes = new int[0];
				this.buckets = new int[0];
				this.values = new long[0];
				this.usedFlags = new boolean[0];
				this.validFlags = new boolean[0];
				this.storage = new cf9();
				break;
		}
	}

	/**
	 * Passes the value on to the storage and sets {@link #filled} and
	 * {@link #dirty}.
	 */
	public final void add(int value) {
		switch (type) {
			case 1:
				((bf9) storage).D(value);
				filled = true;
				dirty = true;
				break;
			default:
				((cf9) storage).C(value);
				filled = true;
				dirty = true;
				break;
		}
	}

	/**
	 * Reserves space for the tables.
	 *
	 * @param size
	 *            Minimum length of {@link #keys} and {@link #hashes}.
	 * @param capacity
	 *            Minimum length of the remaining tables.
	 */
	public final void ensureCapacity(int size, int capacity) {
		switch (type) {
			case 0:
				// size and capacity are recorded even when no array is reallocated.
				this.size = size;
				this.capacity = capacity;

				// Reallocated arrays are new and zeroed, and old contents are not copied. A
				// smaller request never shrinks an array.
				if (hashes.length < size) {
					keys = new long[size];
					hashes = new int[size];
				}
				if (buckets.length < capacity) {
					// leave 25% headroom
					int newSize = capacity * 125 / 100;
					buckets = new int[newSize];
					values = new long[newSize];
					usedFlags = new boolean[newSize];
					validFlags = new boolean[newSize];
				}
				break;
			default:
				this.size = size;
				this.capacity = capacity;

				if (hashes.length < size) {
					keys = new long[size];
					hashes = new int[size];
				}
				if (buckets.length < capacity) {
					// leave 25% headroom
					int newSize = capacity * 125 / 100;
					buckets = new int[newSize];
					values = new long[newSize];
					usedFlags = new boolean[newSize];
					validFlags = new boolean[newSize];
				}
				break;
		}
	}

	/**
	 * Resets the counters, flags and {@link #valueSlot}.
	 */
	public final void clear() {
		switch (type) {
			case 0:
				// The arrays, keySlot and both times survive, so isOccupied stays false until add
				// sets filled again.
				size = 0;
				accessCount = 0L;
				locked = false;
				filled = false;
				dirty = false;
				valueSlot = null;
				break;
			default:
				size = 0;
				accessCount = 0L;
				locked = false;
				filled = false;
				dirty = false;
				valueSlot = null;
				break;
		}
	}

	public final boolean isOccupied(int index) {
		switch (type) {
			case 0:
				// && short-circuits, so validFlags is read only while filled is true; an index
				// past its length then throws ArrayIndexOutOfBoundsException.
				return filled && validFlags[index];
			default:
				return filled && validFlags[index];
		}
	}
}
