/*
 * An immutable pair of a VectorImage and int flags, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final int configFlags;
    public final VectorImage imageVector;

    public ImageVectorEntry(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // && stops at the first mismatch, so the flags are compared only when jbf.d accepts the
        // two images.
        return jbf.d(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    public int hashCode() {
        // The hash is the image hash times 31 plus the flags. For example, image hash 2 and flags
        // 5 give 62 + 5 = 67. A null image makes this throw.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return StringBuilders.appendIntChar(sb, this.configFlags, ')');
    }
}
