/*
 * Value key made of two strings and two ints. Two keys are equal only when width, height, title
 * and subtitle all match, with the strings compared through ConsensusKt.equalsNullable.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey4 {
    public final String title;
    public final String subtitle;
    public final int width;
    public final int height;

    public CacheKey4(int width, int height, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof CacheKey4)) {
            return false;
        }

        // The first mismatch returns false, checked in the order width, height, title, subtitle.
        // For example, keys 100x50 and 100x60 differ at height, so their strings are never
        // compared.
        return this.width != ((CacheKey4)obj).width || this.height != ((CacheKey4)obj).height || !ConsensusKt.equalsNullable(this.title, ((CacheKey4)obj).title) || !ConsensusKt.equalsNullable(this.subtitle, ((CacheKey4)obj).subtitle) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode combines the four values in this order after boxing the ints, and a null
        // title or subtitle adds 0.
        Object[] values = new Object[]{this.title, this.subtitle, this.width, this.height};
        return Arrays.hashCode(values);
    }
}
