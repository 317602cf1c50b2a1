package unnamed;

import io.intercom.android.sdk.utilities.coil.RoundedCornersAnimatedTransformation;

/**
 * Pairs a RoundedCornersAnimatedTransformation, held as a plain Object value, with a string cache
 * key. Two entries are equal when both parts match under jbf.d.
 */
public final class MemoryCacheEntry {
    public final String memoryCacheKey;
    public final Object value;

    public MemoryCacheEntry(RoundedCornersAnimatedTransformation roundedCornersAnimatedTransformation, String str) {
        this.value = roundedCornersAnimatedTransformation;
        this.memoryCacheKey = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MemoryCacheEntry) && jbf.d(this.value, ((MemoryCacheEntry) obj).value) && jbf.d(this.memoryCacheKey, ((MemoryCacheEntry) obj).memoryCacheKey);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.value;
        // Null parts hash as 0, and value's hash is weighted by 31 before the key's hash is added.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        String str = this.memoryCacheKey;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(value=");
        sb.append(this.value);
        sb.append(", memoryCacheKey=");
        // ActivityRouter.o completes the text from the builder, the key and a closing parenthesis.
        return ActivityRouter.o(sb, this.memoryCacheKey, ')');
    }
}
