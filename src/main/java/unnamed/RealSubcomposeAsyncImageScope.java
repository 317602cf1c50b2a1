/*
 * Immutable value scope for subcomposed async image content. It holds the painter and drawing
 * settings, and hands layout modifiers to the enclosing box scope. equals, hashCode and toString
 * all use the same seven fields, so two scopes built from equal arguments compare equal and hash
 * alike.
 */
package unnamed;

public final class RealSubcomposeAsyncImageScope implements AsyncImageContentScope, BoxLayoutScope {
    public final float alpha;
    public final ImageAlignment alignment;
    public final ColorFilterWrapper colorFilter;
    public final String contentDescription;
    public final ContentScaling contentScale;
    public final BoxLayoutScope parentScope;
    public final ImagePainter painter;

    public RealSubcomposeAsyncImageScope(BoxLayoutScope parentScope, ImagePainter painter, String contentDescription, ImageAlignment alignment, ContentScaling contentScale, float alpha, ColorFilterWrapper colorFilter) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Modifier modify(Modifier modifier, BoxAlignment alignment) {
        return this.parentScope.modify(modifier, alignment);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealSubcomposeAsyncImageScope)) {
            return false;
        }
        RealSubcomposeAsyncImageScope that = (RealSubcomposeAsyncImageScope) other;
        if (!Intrinsics.areEqual(this.parentScope, that.parentScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.painter, that.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alignment, that.alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentScale, that.contentScale)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with a bit-based hash of alpha.
        if (Float.compare(this.alpha, that.alpha) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorFilter, that.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // parentScope, painter, alignment and contentScale are dereferenced without null checks,
        // so a null in any of them makes hashCode throw. A null contentDescription or colorFilter
        // contributes 0 instead.
        int result = this.parentScope.hashCode() * 31;
        int withPainter = (this.painter.hashCode() + result) * 31;
        String str = this.contentDescription;
        int withDescription = (withPainter + (str == null ? 0 : str.hashCode())) * 31;
        int withAlignment = (this.alignment.hashCode() + withDescription) * 31;
        int withScale = (this.contentScale.hashCode() + withAlignment) * 31;
        // Folds the alpha value into the running hash.
        int withAlpha = FloatMath.combine(this.alpha, withScale, 31);
        ColorFilterWrapper colorFilterWrapper = this.colorFilter;
        // The colour filter hash is added last without a further multiply by 31.
        return withAlpha + (colorFilterWrapper != null ? colorFilterWrapper.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
