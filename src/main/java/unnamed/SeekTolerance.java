/*
 * Describes how far a seek may land before and after a requested position, in microseconds. It
 * picks the target among two sync positions. EXACT, with both tolerances zero, returns the
 * requested position unchanged.
 */
package unnamed;

public final class SeekTolerance {
    public static final SeekTolerance EXACT;
    public final long toleranceBefore;
    public final long toleranceAfter;

    static {
        EXACT = new SeekTolerance(0L, 0L);
        new SeekTolerance(0x7FFFFFFFFFFFFFFFL, 0x7FFFFFFFFFFFFFFFL);
        new SeekTolerance(0x7FFFFFFFFFFFFFFFL, 0L);
        new SeekTolerance(0L, 0x7FFFFFFFFFFFFFFFL);
    }

    public SeekTolerance(long toleranceBeforeUs, long toleranceAfterUs) {
        // Negative tolerances fail the argument checks.
        Assertions.checkArgument(toleranceBeforeUs >= 0L);
        Assertions.checkArgument(toleranceAfterUs >= 0L);
        this.toleranceBefore = toleranceBeforeUs;
        this.toleranceAfter = toleranceAfterUs;
    }

    public final long resolveSeekPositionUs(long positionUs, long firstSyncPositionUs, long secondSyncPositionUs) {
        long toleranceBefore = this.toleranceBefore;
        long toleranceAfter = this.toleranceAfter;
        if(toleranceBefore == 0L && toleranceAfter == 0L) {
            return positionUs;
        }
        int sdkInt = AndroidVersion.SDK_INT;
        // Subtraction and addition saturate instead of overflowing.
        long minPositionUs = positionUs - toleranceBefore;
        // Subtraction overflows only when the operands differ in sign and the result's sign
        // differs from positionUs. The minimum is then clamped to Long.MIN_VALUE, e.g. for a
        // position of Long.MIN_VALUE+10 with toleranceBefore 100.
        if(((toleranceBefore ^ positionUs) & (positionUs ^ minPositionUs)) < 0L) {
            minPositionUs = 0x8000000000000000L;
        }
        long maxPositionUs = positionUs + toleranceAfter;
        // Addition overflows only when both operands share a sign that the sum lacks. For example,
        // toleranceAfter of Long.MAX_VALUE with a positive position clamps to Long.MAX_VALUE.
        if(((toleranceAfter ^ maxPositionUs) & (positionUs ^ maxPositionUs)) < 0L) {
            maxPositionUs = 0x7FFFFFFFFFFFFFFFL;
        }
        boolean firstInRange = minPositionUs <= firstSyncPositionUs && firstSyncPositionUs <= maxPositionUs;
        boolean secondInRange = minPositionUs <= secondSyncPositionUs && secondSyncPositionUs <= maxPositionUs;
        // If both sync points are in range, the closer one wins, and a tie goes to the first. If
        // only one is in range, that one is used. If neither is, the result is minPositionUs.
        // Example: position 1000, tolerances 500/500, sync points 600 and 1300 are both in range,
        // with distances 400 and 300, so 1300 is chosen.
        return firstInRange && secondInRange ? (Math.abs(firstSyncPositionUs - positionUs) <= Math.abs(secondSyncPositionUs - positionUs) ? firstSyncPositionUs : secondSyncPositionUs) : (firstInRange ? firstSyncPositionUs : (secondInRange ? secondSyncPositionUs : minPositionUs));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other != null && SeekTolerance.class == other.getClass()) {
            return this.toleranceBefore == ((SeekTolerance)other).toleranceBefore && this.toleranceAfter == ((SeekTolerance)other).toleranceAfter;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is truncated to int, so only its low 32 bits affect the hash.
        return ((int)this.toleranceBefore) * 0x1F + ((int)this.toleranceAfter);
    }
}
