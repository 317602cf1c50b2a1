/*
 * Immutable cache key that copies a CacheSource's kind, flag and date references at construction,
 * so reassigning those fields on the source later does not change the key. Equality needs the very
 * same source instance plus equal copied values, and hashCode mixes the same four values, so equal
 * keys hash alike.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

public final class CacheKey3 {
    public final CacheSource source;
    public final SourceKind kind;
    public final boolean flag;
    public final Date date;

    public CacheKey3(CacheSource source) {
        this.source = source;
        this.kind = source.kind;
        this.flag = source.flag;
        this.date = source.date;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey3)) {
            return false;
        }
        CacheKey3 other = (CacheKey3) obj;
        CacheSource thisSource = this.source;
        CacheSource otherSource = other.source;
        // The source is compared by reference, not with equals. Kind and date go through
        // Objects.equals, so a null matches only a null.
        if (thisSource != otherSource || !Objects.equals(this.kind, other.kind) || !Objects.equals(Boolean.valueOf(this.flag), Boolean.valueOf(other.flag)) || !Objects.equals(this.date, other.date)) {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[4];
        objArr[0] = this.source;
        objArr[1] = this.kind;
        objArr[2] = Boolean.valueOf(this.flag);
        objArr[3] = this.date;
        return Objects.hash(objArr);
    }
}
