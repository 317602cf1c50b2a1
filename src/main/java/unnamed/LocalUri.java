/*
 * Value wrapper for one uri string: equality and hash follow the string, and toString prints
 * "LocalUri(uri=…)".
 */
package unnamed;

public final class LocalUri {
    public final String uri;

    public LocalUri(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalUri)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.uri, ((LocalUri) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the string, so uri must be non-null for hashing; the constructor does
        // not check it.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendTwo(new StringBuilder("LocalUri(uri="), this.uri, ")");
    }
}
