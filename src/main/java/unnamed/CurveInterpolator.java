/*
 * Maps a normalized time to a packed Offset through the TimeMapping, applies the easing function
 * to that Offset, and converts the packed result back to a float through the same mapping.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CurveInterpolator implements FloatTransform {

    public final TimeMapping mapping;
    public final Function1 easing;

    public CurveInterpolator(TimeMapping mapping, ValueMapper easing) {
        this.mapping = mapping;
        this.easing = easing;
    }

    @Override
    public final float transform(float normalizedTime) {
        TimeMapping mapping = this.mapping;
        long timeOffset = mapping.toOffset(normalizedTime);
        Offset timeNorm = new Offset(timeOffset);

        Offset contentOffset = (Offset) easing.invoke(timeNorm);
        return mapping.toFloat(contentOffset.packedValue);
    }
}
