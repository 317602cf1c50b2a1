/*
 * Holds a drawable resource id as an icon value that compares, hashes and prints by that id alone,
 * so two instances with the same id are equal and work as the same map key.
 */
package unnamed;

/**
 * An icon given as a drawable resource.
 */
public final class IconResource extends PrizeWheel {
    public final int resId;

    public IconResource(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof IconResource && this.resId == ((IconResource) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return "IconResource(resId=" + this.resId + ')';
    }
}
