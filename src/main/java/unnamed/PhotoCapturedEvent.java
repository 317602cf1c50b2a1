/*
 * Capture event that carries the LocalUri of a captured photo; equality compares the LocalUri, and
 * the hash comes from its inner uri field.
 */
package unnamed;

public final class PhotoCapturedEvent extends CaptureEvent {
    public final LocalUri uri;

    public PhotoCapturedEvent(LocalUri uri) {
        super();
        jbf.n(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoCapturedEvent)) {
            return false;
        }
        PhotoCapturedEvent event = (PhotoCapturedEvent) other;
        if (!jbf.d(uri, event.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes uri.uri, not the LocalUri itself, so equal events must have LocalUri values whose
        // inner uri values hash the same.
        return uri.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoCaptured(uri=" + uri + ")";
    }
}
