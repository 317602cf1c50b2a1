/*
 * Holds a SizeAnimation together with a packed size, and compares, hashes and prints both fields.
 * Because startSize is mutable, changing it after the object is stored in a hashed collection
 * changes its hash.
 */
package unnamed;

public final class AnimData {
    public final SizeAnimation anim;
    public long startSize;

    public AnimData(SizeAnimation anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnimData)) {
            return false;
        }
        object = (AnimData)object;
        if (!Intrinsics.areEqual(this.anim, ((AnimData)object).anim)) return false;
        // Sizes are compared with PackedSize.areEqual and printed with PackedSize.toText instead
        // of being treated as raw longs.
        return PackedSize.areEqual(this.startSize, ((AnimData)object).startSize);
    }

    @Override
    public final int hashCode() {
        int n = this.anim.hashCode();
        return Long.hashCode(this.startSize) + n * 31;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedSize.toText(this.startSize) + ")";
    }
}
