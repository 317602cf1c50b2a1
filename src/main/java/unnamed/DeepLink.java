/*
 * Value object pairing a nullable id with a required path; equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

public final class DeepLink extends LinkTarget {
    public final String id;
    public final String path;

    /**
     * Only path is checked for null, so id may be null.
     */
    public DeepLink(String id, String path) {
        NullChecks.checkNotNull(path, "path");
        this.id = id;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        DeepLink deepLink = (DeepLink) obj;
        String str = deepLink.id;
        if (!NullChecks.areEqual(this.id, str)) {
            return false;
        }
        if (!NullChecks.areEqual(this.path, deepLink.path)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is path.hashCode() + 31 × the hash of id, with a null id counted as 0, so a link
     * with a null id hashes to path.hashCode() alone.
     */
    public final int hashCode() {
        String str = this.id;
        return this.path.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return StringBuilders.appendTail(new StringBuilder("DeepLink(id=").append(this.id).append(", path="), this.path, ")");
    }
}
