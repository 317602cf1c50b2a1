/*
 * Holds a scale factor, a transform origin packed into a long and an animation spec. Equality and
 * hashing use all three, and toString formats the origin through TransformOrigins.
 */
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaleSpec)) return false;
        ScaleSpec otherSpec = (ScaleSpec) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(this.scale, otherSpec.scale) != 0) return false;
        long thisTransformOrigin = this.transformOrigin;
        int companionDefault = TransformOrigins.DEFAULT;
        // The packed origins are compared as raw longs, so two origins are equal only when every
        // bit matches.
        if (thisTransformOrigin != otherSpec.transformOrigin) return false;
        return Intrinsics.areEqual(this.animationSpec, otherSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        int scaleHash = Float.hashCode(this.scale) * 31;
        int companionDefault = TransformOrigins.DEFAULT;
        // The scale hash times 31 is the seed: hashLong combines it with the origin, and the
        // animation spec's hash is added to the result.
        return this.animationSpec.hashCode() + ActivityRouter.hashLong(this.transformOrigin, scaleHash, 31);
    }

    @Override
    public final String toString() {
        // The origin is shown through TransformOrigins.format rather than as its raw long value.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigins.format(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
