/*
 * Holds a non-empty id string and, on API 29 and later, a platform LocusId built from it; below
 * 29, locusId is null. Equality and hashCode use only id, and toString shows only its length.
 */
package unnamed;

import android.content.LocusId;
import android.os.Build;
import android.text.TextUtils;

public final class LocusIdCompat {
    public final String id;
    public final LocusId locusId;

    public LocusIdCompat(String id) {
        // TextUtils.isEmpty is true for both null and "", so either one throws
        // IllegalArgumentException; id is non-null once the constructor returns.
        if (!TextUtils.isEmpty(id)) {
            this.id = id;
            if (Build.VERSION.SDK_INT >= 29) {
                this.locusId = new LocusId(id);
                return;
            } else {
                this.locusId = null;
                return;
            }
        } else {
            throw new IllegalArgumentException("id cannot be empty");
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // Exact class match, so a subclass instance never equals a LocusIdCompat.
            if (getClass() != obj.getClass()) {
                return false;
            }
            LocusIdCompat o = (LocusIdCompat) obj;
            String str = this.id;
            if (str == null) {
                if (o.id != null) {
                    return false;
                }
                return true;
            } else if (str.equals(o.id)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        String str = this.id;
        // Example: id "ab" gives 31 + 3105 = 3136.
        return 31 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        // Example: id "chat42" prints LocusIdCompat[6_chars], so the id text itself stays out of
        // the output.
        return "LocusIdCompat[" + (this.id.length() + "_chars") + "]";
    }
}
