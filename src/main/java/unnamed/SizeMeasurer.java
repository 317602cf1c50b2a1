/*
 * Two-argument lambda that aligns within a size through a BiasAligner, always starting from 0.
 * Modes 0 and 1 take an int size and return the aligned Integer through measure. Any other mode
 * takes a PackedSize, aligns within the upper 32 bits of its packed value, and returns a
 * PackedOffset built from that result and 0.
 */
package unnamed;

public final class SizeMeasurer extends LambdaBase implements o65 {

    public final int mode;
    public final Aligner measurer;

    public SizeMeasurer(Aligner measurer, int mode) {
        super(2);
        this.mode = mode;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        switch (this.mode) {
            case 0:
                return measure(((Number) size).intValue(), (LayoutDirectionValue) direction);
            case 1:
                return measure(((Number) size).intValue(), (LayoutDirectionValue) direction);
            default:
                // The shift keeps the upper 32 bits: a packed value of 0x0000006400000032 gives a
                // size of 100, and the lower 50 is ignored.
                long packed = ((PackedSize) size).packedValue;
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) direction;
                jbf.n(layoutDirection, "layoutDirection");
                return new PackedOffset(Offsets.pack(((BiasAligner) measurer).align(0, (int) (packed >> 32), layoutDirection), 0));

        }

    }

    /**
     * Both switch arms run the same align call, so modes 0 and 1 give the same result for the same
     * input.
     */
    public final Integer measure(int totalSize, LayoutDirectionValue layoutDirection) {
        switch (mode) {
            case 0:
                jbf.n(layoutDirection, "layoutDirection");
                return ((BiasAligner) measurer).align(0, totalSize, layoutDirection);
            default:
                jbf.n(layoutDirection, "layoutDirection");
                return ((BiasAligner) measurer).align(0, totalSize, layoutDirection);

        }
    }
}
