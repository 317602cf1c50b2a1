/*
 * Rescales the delegate's float from the range 0 to 100 to the range 0 to 255 by multiplying by
 * 2.55; a null result passes through unchanged.
 */
package unnamed;

public final class ScaledOpacityValueCallback extends TaggedHolder2 {
    public final TaggedHolder2 delegate;

    public ScaledOpacityValueCallback(TaggedHolder2 delegate) {
        super(6);
        this.delegate = delegate;
    }

    @Override
    public final Object getResult(RangeInterpolation frameInfo) {
        Float base = (Float) this.delegate.getResult(frameInfo);
        if (base == null) {
            return null;
        }

        // Example: 40 becomes 102.
        return base * 2.55f;
    }
}
