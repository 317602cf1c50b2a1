/*
 * Immutable value for an OS release name, code name and rooted flag, rejecting null strings in the
 * constructor and comparing, hashing and printing all three fields.
 */
package unnamed;

public final class OsData {
    public final String osRelease;
    public final String osCodeName;
    public final boolean isRooted;

    /**
     * The release is checked before the code name, so with both null the message names osRelease;
     * after construction neither string can be null, which equals and hashCode rely on.
     */
    public OsData(String osRelease, String osCodeName, boolean isRooted) {
        if (osRelease == null) {
            throw new NullPointerException("Null osRelease");
        } else {
            this.osRelease = osRelease;
            if (osCodeName == null) {
                throw new NullPointerException("Null osCodeName");
            } else {
                this.osCodeName = osCodeName;
                this.isRooted = isRooted;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof OsData) {
                OsData other = (OsData)o;
                String otherRelease = other.osRelease;
                if (!this.osRelease.equals(otherRelease) || !this.osCodeName.equals(other.osCodeName) || this.isRooted != other.isRooted) {
                    return false;
                }

                return true;
            }

            return false;
        }
    }

    /**
     * Uses the multiply-by-1000003 and xor scheme over the three fields, with 1231 for true and
     * 1237 for false as Boolean.hashCode uses, so equal values hash alike.
     */
    public int hashCode() {
        return ((this.osRelease.hashCode() ^ 1000003) * 1000003 ^ this.osCodeName.hashCode()) * 1000003 ^ (this.isRooted ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OsData{osRelease=");
        sb.append(this.osRelease);
        sb.append(", osCodeName=");
        sb.append(this.osCodeName);
        sb.append(", isRooted=");
        sb.append(this.isRooted);
        sb.append("}");
        return sb.toString();
    }
}
