/*
 * Wraps one long that packs a float in its low 32 bits and a unit-type index above them; the
 * static helpers work on the raw long directly. For example, in d, packed 0x13F800000 has index 1,
 * so b picks the second table entry (built from 4294967296). c reads the float bits 0x3F800000 as
 * 1.0, so d takes the sp branch and gives "1.0.sp"; index 0 takes the "Unspecified" branch.
 */
package unnamed;

public final class TextUnit {
    public static final SpinType[] b = {new SpinType(0L), new SpinType(4294967296L), new SpinType(8589934592L)};
    public static final long c = SharedUtils.packFloatIntoLong(0L, Float.NaN);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean a(long value, long other) {
        return value == other;
    }

    // Bits 32..39 hold the index of the unit type.
    public static final long b(long packedValue) {
        // The table has three entries, so an index above 2 throws ArrayIndexOutOfBoundsException.
        return b[(int) ((packedValue & 0xff00000000L) >>> 32)].value;
    }

    public static final float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static String d(long packedValue) {
        long type = b(packedValue);
        return SpinType.areEqual(type, 0L) ? "Unspecified" : SpinType.areEqual(type, 4294967296L) ? c(packedValue) + ".sp" : SpinType.areEqual(type, 8589934592L) ? c(packedValue) + ".em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TextUnit) && this.packedValue == ((TextUnit) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return d(this.packedValue);
    }
}
