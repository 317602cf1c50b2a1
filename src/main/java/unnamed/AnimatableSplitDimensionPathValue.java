/*
 * Pairs separate x and y animatable values: g() builds an nfc from both parts' g() results cast to
 * pu4, i() holds only when both parts report true, and keyframes are unsupported.
 */
package unnamed;

import java.util.List;

public final class AnimatableSplitDimensionPathValue implements fu {
    public final zt xValue;
    public final zt yValue;

    public AnimatableSplitDimensionPathValue(zt xValue, zt yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public final xp0 g() {
        return new nfc((pu4) this.xValue.g(), (pu4) this.yValue.g());
    }

    @Override
    public final List h() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean i() {
        return this.xValue.i() && this.yValue.i();
    }
}
