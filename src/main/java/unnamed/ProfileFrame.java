/*
 * Value object for one frame: pc, symbol, an optional file, offset and importance. equals and
 * hashCode compare all five fields, and toString prints them in the same order.
 */
package unnamed;

public final class ProfileFrame extends ProfileFrameBase {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public ProfileFrame(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ProfileFrameBase) {
            ProfileFrame that = (ProfileFrame) o;
            // symbol is compared with equals, so it must not be null; file may be null on both
            // sides.
            return pc == that.pc
                    && symbol.equals(that.symbol)
                    && (file == null ? that.file == null : file.equals(that.file))
                    && offset == that.offset
                    && importance == that.importance;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. A
        // long folds its high half into its low half: pc 0x100000002 gives 1 ^ 0x100000002, which
        // truncates to 3.
        int h = 1;
        h *= 1000003;
        h ^= (int) (pc >>> 32 ^ pc);
        h *= 1000003;
        h ^= symbol.hashCode();
        h *= 1000003;
        // A null file adds 0, which matches equals treating two null files as equal.
        h ^= (file == null) ? 0 : file.hashCode();
        h *= 1000003;
        h ^= (int) (offset >>> 32 ^ offset);
        h *= 1000003;
        h ^= importance;
        return h;
    }

    @Override
    public final String toString() {
        return "Frame{pc="
                + pc
                + ", symbol="
                + symbol
                + ", file="
                + file
                + ", offset="
                + offset
                + ", importance="
                + importance
                + "}";
    }
}
