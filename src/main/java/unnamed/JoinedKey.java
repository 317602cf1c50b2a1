/*
 * Immutable pair of an Integer and any object, used as a value key. equals requires both fields to
 * pass jbf.d, and hashCode combines them as left*31 + right.
 */
package unnamed;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey other = (JoinedKey) obj;
        if (!jbf.d(this.left, other.left)) {
            return false;
        }
        if (!jbf.d(this.right, other.right)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object obj = this.left;
        // Enums add their ordinal rather than their hashCode, and null adds 0. For left 2 and
        // right null the hash is 2*31 + 0 = 62.
        int hashCode = (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.right;
        if (obj2 instanceof Enum) {
            return hashCode + ((Enum) obj2).ordinal();
        } else if (obj2 != null) {
            return hashCode + obj2.hashCode();
        } else {
            return hashCode + 0;
        }
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
