/*
 * Stores long values in a growable array that starts at 32 slots and doubles when full, and reads
 * them back with bounds checks. The kind value picks a switch branch in each method, and the
 * branches shown do identical work.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
	public long[] values;
	public int size;
	public int kind;

	/**
	 * kind is stored exactly as given, so values other than 0 and 1 use the default branches.
	 */
	public LongList(int kind, int unused) {
		this.kind = kind;
		switch (kind) {
			case 1:
				long[] longValues = new long[32];
				this.values = longValues;
				break;
			case 0:
			default:
				this.values = new long[32];
		}
	}

	public final void add(long value) {
		switch (kind) {
			case 1:
				size = this.size;
				values = this.values;
				// When size equals capacity, the array is replaced by a copy twice as long before
				// the write. For example, the 33rd add grows 32 slots to 64. Because values names
				// the field here, the copy replaces the stored array.
				if (size == values.length) {
					values = Arrays.copyOf(values, size * 2);
				}
				this.values[this.size++] = value;
				break;
			case 0:
			default:
				size = this.size;
				values = this.values;
				if (size == values.length) {
					values = Arrays.copyOf(values, size * 2);
				}
				this.values[this.size++] = value;
				break;
		}
	}

	public final long get(int index) {
		long result;
		switch (kind) {
			case 1:
				size = this.size;
				// Valid indexes run from 0 to size-1. Slots past size are never returned, even
				// though the array is longer.
				if (index >= 0 && index < size) {
					result = this.values[index];
					return result;
				} else {
					throw new IndexOutOfBoundsException(
						StringBuilders.startWithInt("Invalid index ", index, ", size is ").append(this.size).toString());
				}
			case 0:
			default:
				size = this.size;
				if (index >= 0 && index < size) {
					result = this.values[index];
					return result;
				} else {
					throw new IndexOutOfBoundsException(
						StringBuilders.startWithInt("Invalid index ", index, ", size is ").append(this.size).toString());
				}
		}
	}

	public final int getSize() {
		int result;
		switch (kind) {
			case 1:
				result = this.size;
				return result;
			case 0:
			default:
				result = this.size;
				return result;
		}
	}

    /**
     * Any kind other than 1 is stored as 0.
     */
    public LongList(int kind) {
        this(kind == 1 ? 1 : 0, 0);
    }
}
