/*
 * Cache key of a name and major and minor numbers; if either key has a negative major, majors are
 * ignored, so ("a", -1, 2) equals ("a", 5, 2). Hashing uses only name and minor, so such matches
 * still hash alike.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class CacheKey5 {

    public final String name;
    public final int major;
    public final int minor;

    public CacheKey5(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheKey5)) return false;
        CacheKey5 that = (CacheKey5) o;
        if (this.major >= 0 && that.major >= 0) {
            return TextUtils.equals(this.name, that.name) && this.major == that.major && this.minor == that.minor;
        }
        return TextUtils.equals(this.name, that.name) && this.minor == that.minor;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.minor);
    }
}
