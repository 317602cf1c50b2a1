/*
 * Value type holding one required deep-link URL string; equality, hashing and text form all depend
 * on that URL alone.
 */
package unnamed;

public final class ExternalDeepLink extends LinkTarget {
    public final String deepLinkUrl;

    public ExternalDeepLink(String str) {
        super();
        Checks.checkNotNullParameter(str, "deepLinkUrl");
        this.deepLinkUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalDeepLink)) {
            return false;
        }
        // Two links are equal exactly when their URL strings are equal, which is why hashCode uses
        // only the URL's hash.
        if (!Checks.areEqual(this.deepLinkUrl, ((ExternalDeepLink) obj).deepLinkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deepLinkUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendTwo(new StringBuilder("External(deepLinkUrl="), this.deepLinkUrl, ")");
    }
}
