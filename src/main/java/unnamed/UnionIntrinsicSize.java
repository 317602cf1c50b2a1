/*
 * Combines two IntrinsicSizes. Every min and max query, for width or height, asks both and returns
 * the larger answer. For example, min widths of 40 and 60 give 60, so the union is never smaller
 * than either part. Equality and hashing depend on the order of the two parts.
 */
package unnamed;

public final class UnionIntrinsicSize implements IntrinsicSizes {
    public final IntrinsicSizes first;
    public final IntrinsicSizes second;

    public UnionIntrinsicSize(IntrinsicSizes first, IntrinsicSizes second) {
        Intrinsics.checkNotNullParameter(second, "second");
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnionIntrinsicSize)) {
            return false;
        }
        UnionIntrinsicSize unionIntrinsicSize = (UnionIntrinsicSize) other;
        // The comparison is by position: (a, b) and (b, a) are not equal.
        return Intrinsics.areEqual(unionIntrinsicSize.first, this.first) && Intrinsics.areEqual(unionIntrinsicSize.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Order-dependent. Hashes 1 and 2 give 1 + 2·31 = 63 for (first, second) but 2 + 1·31 = 33
        // reversed.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final int maxIntrinsicHeight(Density density, LayoutDirectionValue layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return Math.max(this.first.maxIntrinsicHeight(density, layoutDirection), this.second.maxIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return Math.max(this.first.maxIntrinsicWidth(density), this.second.maxIntrinsicWidth(density));
    }

    @Override
    public final int minIntrinsicHeight(Density density, LayoutDirectionValue layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return Math.max(this.first.minIntrinsicHeight(density, layoutDirection), this.second.minIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return Math.max(this.first.minIntrinsicWidth(density), this.second.minIntrinsicWidth(density));
    }

    @Override
    public final String toString() {
        // Prints as (first ∪ second) using each part's own toString.
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
