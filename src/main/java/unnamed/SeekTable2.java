/*
 * Holds parallel per-entry arrays of keys, sizes, offsets and flags, all checked at construction
 * to be equally long. It finds the first flagged entry at or after a searched offset.
 */
package unnamed;

public final class SeekTable2 {
    public final TableOwner owner;
    public final long[] keys;
    public final int[] sizes;
    public final int mark;
    public final long[] offsets;
    public final int[] flags;
    public final long bound;
    public final int length;

    public SeekTable2(TableOwner owner, long[] keys, int[] sizes, int mark, long[] offsets, int[] flags, long bound) {
        // Each length equality is passed to jnc.o; the code below indexes all four arrays with the
        // same positions.
        jnc.o(sizes.length == offsets.length);
        jnc.o(keys.length == offsets.length);
        jnc.o(flags.length == offsets.length);
        this.owner = owner;
        this.keys = keys;
        this.sizes = sizes;
        this.mark = mark;
        this.offsets = offsets;
        this.flags = flags;
        this.bound = bound;
        this.length = keys.length;
        // The caller's flags array is modified in place, so the marker on the last entry is
        // visible to anyone else holding that array.
        if (flags.length > 0) {
            // Mark the last entry.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    public final int findFlaggedIndex(long value) {
        // Scans forward from the position ApiLevel.binarySearch gives for value and returns the
        // first entry with flag bit 1 set, or -1 when none follows. For example, flags {0, 1, 0}
        // with a start of 0 returns 1.
        int start = ApiLevel.binarySearch(this.offsets, value, true);
        long[] times = this.offsets;
        for (int index = start; index < times.length; ++index) {
            if ((this.flags[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }
}
